/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PinoItem extends Item {
	public PinoItem() {
		super(new Item.Properties());
	}
}
