/*
 * Basic item whose constructor passes default properties and nothing else.
 */
package fendelor.item;

import net.minecraft.world.item.Item;

public class ChupeDeJaivaItem extends Item {
	public ChupeDeJaivaItem() {
		super(new Item.Properties());
	}
}
