/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MerluzaCocidaItem extends Item {
	public MerluzaCocidaItem() {
		super(new Item.Properties());
	}
}
