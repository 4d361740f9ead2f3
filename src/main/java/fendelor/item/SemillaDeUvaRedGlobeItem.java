/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class SemillaDeUvaRedGlobeItem extends Item {
	public SemillaDeUvaRedGlobeItem() {
		super(new Item.Properties());
	}
}
