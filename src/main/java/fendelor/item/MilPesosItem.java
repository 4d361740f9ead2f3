/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MilPesosItem extends Item {
	public MilPesosItem() {
		super(new Item.Properties());
	}
}
