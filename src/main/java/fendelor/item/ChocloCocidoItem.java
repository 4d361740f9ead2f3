/*
 * Only the constructor is defined, passing fresh default properties to Item.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class ChocloCocidoItem extends Item {
	public ChocloCocidoItem() {
		super(new Item.Properties());
	}
}
