/*
 * Plain item with default properties and no behaviour of its own.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class EspadaDeArturoPratItem extends Item {
	public EspadaDeArturoPratItem() {
		super(new Item.Properties());
	}
}
