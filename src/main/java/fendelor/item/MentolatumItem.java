/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MentolatumItem extends Item {
	public MentolatumItem() {
		super(new Item.Properties());
	}
}
