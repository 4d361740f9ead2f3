/*
 * A default item with no custom methods of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class BiciItem extends Item {
	public BiciItem() {
		super(new Item.Properties());
	}
}
