/*
 * Plain item with default properties and no overridden methods at all.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class ChocloItem extends Item {
	public ChocloItem() {
		super(new Item.Properties());
	}
}
