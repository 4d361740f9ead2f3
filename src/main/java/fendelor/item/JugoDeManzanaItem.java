/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class JugoDeManzanaItem extends Item {
	public JugoDeManzanaItem() {
		super(new Item.Properties());
	}
}
