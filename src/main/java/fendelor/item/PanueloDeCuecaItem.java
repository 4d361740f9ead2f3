/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class PanueloDeCuecaItem extends Item {
	public PanueloDeCuecaItem() {
		super(new Item.Properties());
	}
}
