/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PicoCargadoItem extends Item {
	public PicoCargadoItem() {
		super(new Item.Properties());
	}
}
