/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PinonesItem extends Item {
	public PinonesItem() {
		super(new Item.Properties());
	}
}
