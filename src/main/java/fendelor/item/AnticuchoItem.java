/*
 * Adds nothing beyond the base Item, built with default properties.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class AnticuchoItem extends Item {
	public AnticuchoItem() {
		super(new Item.Properties());
	}
}
