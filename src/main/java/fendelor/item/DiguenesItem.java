/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class DiguenesItem extends Item {
	public DiguenesItem() {
		super(new Item.Properties());
	}
}
