/*
 * Nothing custom here: an Item built from default properties.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class ChoripanItem extends Item {
	public ChoripanItem() {
		super(new Item.Properties());
	}
}
