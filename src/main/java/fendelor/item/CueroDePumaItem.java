/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CueroDePumaItem extends Item {
	public CueroDePumaItem() {
		super(new Item.Properties());
	}
}
