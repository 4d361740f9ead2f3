/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PicoDeCulebronItem extends Item {
	public PicoDeCulebronItem() {
		super(new Item.Properties());
	}
}
