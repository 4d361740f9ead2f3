/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MerluzaCrudaItem extends Item {
	public MerluzaCrudaItem() {
		super(new Item.Properties());
	}
}
