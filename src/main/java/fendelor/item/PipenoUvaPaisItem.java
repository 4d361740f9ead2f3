/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PipenoUvaPaisItem extends Item {
	public PipenoUvaPaisItem() {
		super(new Item.Properties());
	}
}
