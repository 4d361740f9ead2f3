/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PanDelTioAceiteItem extends Item {
	public PanDelTioAceiteItem() {
		super(new Item.Properties());
	}
}
