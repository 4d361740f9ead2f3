/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class HandrollItem extends Item {
	public HandrollItem() {
		super(new Item.Properties());
	}
}
