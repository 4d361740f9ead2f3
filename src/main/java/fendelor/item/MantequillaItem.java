/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MantequillaItem extends Item {
	public MantequillaItem() {
		super(new Item.Properties());
	}
}
