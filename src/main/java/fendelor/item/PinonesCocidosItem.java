/*
 * Adds no behaviour to Item and is built only from default properties.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PinonesCocidosItem extends Item {
	public PinonesCocidosItem() {
		super(new Item.Properties());
	}
}
