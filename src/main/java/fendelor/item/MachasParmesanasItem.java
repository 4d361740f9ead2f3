/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MachasParmesanasItem extends Item {
	public MachasParmesanasItem() {
		super(new Item.Properties());
	}
}
