/*
 * Plain default item; it has no use override that spawns anything.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class BoteDePescaItemItem extends Item {
	public BoteDePescaItemItem() {
		super(new Item.Properties());
	}
}
