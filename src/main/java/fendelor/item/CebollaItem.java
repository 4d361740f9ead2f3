/*
 * Built with default Item.Properties; no custom behaviour is defined here.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CebollaItem extends Item {
	public CebollaItem() {
		super(new Item.Properties());
	}
}
