/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MonedaDe50Item extends Item {
	public MonedaDe50Item() {
		super(new Item.Properties());
	}
}
