/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PlatoBajoDeGredaCocidaItemItem extends Item {
	public PlatoBajoDeGredaCocidaItemItem() {
		super(new Item.Properties());
	}
}
