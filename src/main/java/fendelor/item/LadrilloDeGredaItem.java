/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class LadrilloDeGredaItem extends Item {
	public LadrilloDeGredaItem() {
		super(new Item.Properties());
	}
}
