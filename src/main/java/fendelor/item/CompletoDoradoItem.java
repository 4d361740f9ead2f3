/*
 * Plain item; no properties beyond the defaults are set here.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class CompletoDoradoItem extends Item {
	public CompletoDoradoItem() {
		super(new Item.Properties());
	}
}
