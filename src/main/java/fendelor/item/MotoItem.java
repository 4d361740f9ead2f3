/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MotoItem extends Item {
	public MotoItem() {
		super(new Item.Properties());
	}
}
