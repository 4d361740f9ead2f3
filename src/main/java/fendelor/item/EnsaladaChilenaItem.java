/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class EnsaladaChilenaItem extends Item {
	public EnsaladaChilenaItem() {
		super(new Item.Properties());
	}
}
