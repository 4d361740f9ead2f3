/*
 * Default-property item whose behaviour all comes from the Item base.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class JaivaCrudaItem extends Item {
	public JaivaCrudaItem() {
		super(new Item.Properties());
	}
}
