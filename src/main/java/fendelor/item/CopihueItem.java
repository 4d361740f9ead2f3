/*
 * Item subclass with only a default-properties constructor and no overrides.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CopihueItem extends Item {
	public CopihueItem() {
		super(new Item.Properties());
	}
}
