/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class DosMilPesosItem extends Item {
	public DosMilPesosItem() {
		super(new Item.Properties());
	}
}
