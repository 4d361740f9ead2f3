/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class JaivaCocidaItem extends Item {
	public JaivaCocidaItem() {
		super(new Item.Properties());
	}
}
