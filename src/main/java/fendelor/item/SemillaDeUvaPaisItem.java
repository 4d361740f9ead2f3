/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class SemillaDeUvaPaisItem extends Item {
	public SemillaDeUvaPaisItem() {
		super(new Item.Properties());
	}
}
