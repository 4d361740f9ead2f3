/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class KultrunItem extends Item {
	public KultrunItem() {
		super(new Item.Properties());
	}
}
