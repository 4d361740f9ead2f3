/*
 * Simple item class holding only a constructor that passes default properties.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CharquicanItem extends Item {
	public CharquicanItem() {
		super(new Item.Properties());
	}
}
