/*
 * Bare item: default properties, and no use, food or stack settings.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class AjiCachoDeCabraItem extends Item {
	public AjiCachoDeCabraItem() {
		super(new Item.Properties());
	}
}
