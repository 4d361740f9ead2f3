/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PiscoItem extends Item {
	public PiscoItem() {
		super(new Item.Properties());
	}
}
