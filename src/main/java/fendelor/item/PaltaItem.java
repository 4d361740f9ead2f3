/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PaltaItem extends Item {
	public PaltaItem() {
		super(new Item.Properties());
	}
}
