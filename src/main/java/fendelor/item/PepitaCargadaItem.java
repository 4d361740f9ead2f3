/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PepitaCargadaItem extends Item {
	public PepitaCargadaItem() {
		super(new Item.Properties());
	}
}
