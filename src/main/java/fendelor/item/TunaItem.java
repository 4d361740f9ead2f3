/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class TunaItem extends Item {
	public TunaItem() {
		super(new Item.Properties());
	}
}
