/*
 * Acts as a plain Item; nothing beyond default properties is configured.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class ChichaItem extends Item {
	public ChichaItem() {
		super(new Item.Properties());
	}
}
