/*
 * Item built from fresh default properties, with nothing overridden.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class EmpanadaDeQuesoCrudaItem extends Item {
	public EmpanadaDeQuesoCrudaItem() {
		super(new Item.Properties());
	}
}
