/*
 * Default properties only, so no food values are attached here.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CarneDeCaballoCocidaItem extends Item {
	public CarneDeCaballoCocidaItem() {
		super(new Item.Properties());
	}
}
