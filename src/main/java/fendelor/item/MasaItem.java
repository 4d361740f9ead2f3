/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MasaItem extends Item {
	public MasaItem() {
		super(new Item.Properties());
	}
}
