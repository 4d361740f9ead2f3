/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class DiezMilPesosItem extends Item {
	public DiezMilPesosItem() {
		super(new Item.Properties());
	}
}
