/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class HachaDelTraucoItem extends Item {
	public HachaDelTraucoItem() {
		super(new Item.Properties());
	}
}
