/*
 * Simple item: no overrides, and properties left at their defaults.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class BolaDeGredaItem extends Item {
	public BolaDeGredaItem() {
		super(new Item.Properties());
	}
}
