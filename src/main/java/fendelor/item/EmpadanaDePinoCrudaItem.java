/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class EmpadanaDePinoCrudaItem extends Item {
	public EmpadanaDePinoCrudaItem() {
		super(new Item.Properties());
	}
}
