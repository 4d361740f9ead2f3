/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class HachaDeCobreItem extends Item {
	public HachaDeCobreItem() {
		super(new Item.Properties());
	}
}
