/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PlatoBajoDeGredaItemItem extends Item {
	public PlatoBajoDeGredaItemItem() {
		super(new Item.Properties());
	}
}
