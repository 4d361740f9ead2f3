/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class LechePapuItem extends Item {
	public LechePapuItem() {
		super(new Item.Properties());
	}
}
