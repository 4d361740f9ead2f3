/*
 * Constructed from new default Item.Properties, with otherwise untouched Item behaviour.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class BipItem extends Item {
	public BipItem() {
		super(new Item.Properties());
	}
}
