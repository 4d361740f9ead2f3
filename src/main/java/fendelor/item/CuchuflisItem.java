/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CuchuflisItem extends Item {
	public CuchuflisItem() {
		super(new Item.Properties());
	}
}
