/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MaquiItem extends Item {
	public MaquiItem() {
		super(new Item.Properties());
	}
}
