/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class HozDeCobreItem extends Item {
	public HozDeCobreItem() {
		super(new Item.Properties());
	}
}
