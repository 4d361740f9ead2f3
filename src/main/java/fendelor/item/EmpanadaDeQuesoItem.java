/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class EmpanadaDeQuesoItem extends Item {
	public EmpanadaDeQuesoItem() {
		super(new Item.Properties());
	}
}
