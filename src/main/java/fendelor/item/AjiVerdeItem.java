/*
 * A default-property item whose behaviour is entirely inherited from Item.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class AjiVerdeItem extends Item {
	public AjiVerdeItem() {
		super(new Item.Properties());
	}
}
