/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MonedaDe10Item extends Item {
	public MonedaDe10Item() {
		super(new Item.Properties());
	}
}
