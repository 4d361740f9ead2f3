/*
 * Default properties, no overrides: behaviour is whatever Item provides.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CharquiItem extends Item {
	public CharquiItem() {
		super(new Item.Properties());
	}
}
