/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PielDeCoipoItem extends Item {
	public PielDeCoipoItem() {
		super(new Item.Properties());
	}
}
