/*
 * Unlike CamoteItem, this one has no use override and throws nothing.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class Camote0Item extends Item {
	public Camote0Item() {
		super(new Item.Properties());
	}
}
