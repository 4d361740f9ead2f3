/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PipenoBlancoItem extends Item {
	public PipenoBlancoItem() {
		super(new Item.Properties());
	}
}
