/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CuchilloDeCocinaItem extends Item {
	public CuchilloDeCocinaItem() {
		super(new Item.Properties());
	}
}
