/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class LecheDeCabraItem extends Item {
	public LecheDeCabraItem() {
		super(new Item.Properties());
	}
}
