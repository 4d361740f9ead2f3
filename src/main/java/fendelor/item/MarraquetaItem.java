/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MarraquetaItem extends Item {
	public MarraquetaItem() {
		super(new Item.Properties());
	}
}
