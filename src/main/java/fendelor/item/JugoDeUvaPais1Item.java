/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class JugoDeUvaPais1Item extends Item {
	public JugoDeUvaPais1Item() {
		super(new Item.Properties());
	}
}
