/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class Escudnho2Item extends Item {
	public Escudnho2Item() {
		super(new Item.Properties());
	}
}
