/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class JugoDeUvaPaisItem extends Item {
	public JugoDeUvaPaisItem() {
		super(new Item.Properties());
	}
}
