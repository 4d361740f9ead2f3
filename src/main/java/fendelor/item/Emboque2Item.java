/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class Emboque2Item extends Item {
	public Emboque2Item() {
		super(new Item.Properties());
	}
}
