/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PastelDeChocloCocidoItem extends Item {
	public PastelDeChocloCocidoItem() {
		super(new Item.Properties());
	}
}
