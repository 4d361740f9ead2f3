/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PinonesDeOroItem extends Item {
	public PinonesDeOroItem() {
		super(new Item.Properties());
	}
}
