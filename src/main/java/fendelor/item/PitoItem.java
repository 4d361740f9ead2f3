/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PitoItem extends Item {
	public PitoItem() {
		super(new Item.Properties());
	}
}
