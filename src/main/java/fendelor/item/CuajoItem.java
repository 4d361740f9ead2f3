/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CuajoItem extends Item {
	public CuajoItem() {
		super(new Item.Properties());
	}
}
