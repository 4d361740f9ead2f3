/*
 * Default-property item; its class adds no behaviour to Item.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class ChocmanItem extends Item {
	public ChocmanItem() {
		super(new Item.Properties());
	}
}
