/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PaloDeLluviaItem extends Item {
	public PaloDeLluviaItem() {
		super(new Item.Properties());
	}
}
