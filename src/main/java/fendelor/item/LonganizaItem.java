/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class LonganizaItem extends Item {
	public LonganizaItem() {
		super(new Item.Properties());
	}
}
