/*
 * Nothing is overridden; the item acts exactly as a base Item.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CebollaAsadaItem extends Item {
	public CebollaAsadaItem() {
		super(new Item.Properties());
	}
}
