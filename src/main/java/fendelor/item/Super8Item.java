/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class Super8Item extends Item {
	public Super8Item() {
		super(new Item.Properties());
	}
}
