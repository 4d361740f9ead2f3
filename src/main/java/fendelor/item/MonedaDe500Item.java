/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class MonedaDe500Item extends Item {
	public MonedaDe500Item() {
		super(new Item.Properties());
	}
}
