/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PanAmasadoItem extends Item {
	public PanAmasadoItem() {
		super(new Item.Properties());
	}
}
