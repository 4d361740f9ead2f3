/*
 * Adds no behaviour to Item and is built only from default properties.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MonedaDe100Item extends Item {
	public MonedaDe100Item() {
		super(new Item.Properties());
	}
}
