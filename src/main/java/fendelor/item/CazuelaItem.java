/*
 * Default item properties, and no methods beyond the constructor.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CazuelaItem extends Item {
	public CazuelaItem() {
		super(new Item.Properties());
	}
}
