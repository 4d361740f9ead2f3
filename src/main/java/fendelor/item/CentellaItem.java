/*
 * A bare Item subclass whose only member is its constructor.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CentellaItem extends Item {
	public CentellaItem() {
		super(new Item.Properties());
	}
}
