/*
 * Defines an item with default properties and adds no behaviour beyond the base Item.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class QuesoItem extends Item {
	public QuesoItem() {
		super(new Item.Properties());
	}
}
