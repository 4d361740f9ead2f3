/*
 * Behaves as a vanilla Item built from fresh default properties.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class AjiRellenoRojoItem extends Item {
	public AjiRellenoRojoItem() {
		super(new Item.Properties());
	}
}
