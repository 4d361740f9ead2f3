/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class LlaveCajaItem extends Item {
	public LlaveCajaItem() {
		super(new Item.Properties());
	}
}
