/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MoteConHuesilloItem extends Item {
	public MoteConHuesilloItem() {
		super(new Item.Properties());
	}
}
