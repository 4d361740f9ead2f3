/*
 * Plain item with default properties; no food component is set.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CevicheItem extends Item {
	public CevicheItem() {
		super(new Item.Properties());
	}
}
