/*
 * A bare Item with default properties and no overridden methods.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CompletoItem extends Item {
	public CompletoItem() {
		super(new Item.Properties());
	}
}
