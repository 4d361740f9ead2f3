/*
 * No overrides here; everything comes from Item and its default properties.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class AjiRellenoVerdeItem extends Item {
	public AjiRellenoVerdeItem() {
		super(new Item.Properties());
	}
}
