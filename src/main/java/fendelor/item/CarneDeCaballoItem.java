/*
 * A plain item; no food or stack settings are applied in code.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CarneDeCaballoItem extends Item {
	public CarneDeCaballoItem() {
		super(new Item.Properties());
	}
}
