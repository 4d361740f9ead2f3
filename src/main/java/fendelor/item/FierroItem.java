/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class FierroItem extends Item {
	public FierroItem() {
		super(new Item.Properties());
	}
}
