/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PelotaDeFutbolItem extends Item {
	public PelotaDeFutbolItem() {
		super(new Item.Properties());
	}
}
