/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PlatoHondoDeGredaItemItem extends Item {
	public PlatoHondoDeGredaItemItem() {
		super(new Item.Properties());
	}
}
