/*
 * A plain item with default properties and no overridden behaviour.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class AceiterItem extends Item {
	public AceiterItem() {
		super(new Item.Properties());
	}
}
