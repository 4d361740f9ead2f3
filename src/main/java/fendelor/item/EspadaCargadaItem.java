/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class EspadaCargadaItem extends Item {
	public EspadaCargadaItem() {
		super(new Item.Properties());
	}
}
