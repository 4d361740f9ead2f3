/*
 * Plain item; default properties and inherited behaviour only, with no overrides.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class BalaItem extends Item {
	public BalaItem() {
		super(new Item.Properties());
	}
}
