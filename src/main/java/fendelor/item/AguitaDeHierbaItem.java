/*
 * Only default Item.Properties are set; nothing overrides how it behaves.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class AguitaDeHierbaItem extends Item {
	public AguitaDeHierbaItem() {
		super(new Item.Properties());
	}
}
