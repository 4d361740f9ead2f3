/*
 * A basic item with default properties and inherited behaviour.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class ChilenitoItem extends Item {
	public ChilenitoItem() {
		super(new Item.Properties());
	}
}
