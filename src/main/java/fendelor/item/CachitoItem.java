/*
 * Inherits all behaviour from Item, with properties left at default values.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CachitoItem extends Item {
	public CachitoItem() {
		super(new Item.Properties());
	}
}
