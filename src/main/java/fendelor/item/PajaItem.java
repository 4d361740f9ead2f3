/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PajaItem extends Item {
	public PajaItem() {
		super(new Item.Properties());
	}
}
