/*
 * Adds no behaviour to Item and is built only from default properties.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PicoDeCobreItem extends Item {
	public PicoDeCobreItem() {
		super(new Item.Properties());
	}
}
