/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class VolantinItemItem extends Item {
	public VolantinItemItem() {
		super(new Item.Properties());
	}
}
