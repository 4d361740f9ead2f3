/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class HuevoDeCodornizItem extends Item {
	public HuevoDeCodornizItem() {
		super(new Item.Properties());
	}
}
