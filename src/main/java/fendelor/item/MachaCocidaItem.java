/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MachaCocidaItem extends Item {
	public MachaCocidaItem() {
		super(new Item.Properties());
	}
}
