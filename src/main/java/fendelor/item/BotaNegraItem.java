/*
 * Boots only: the nested Boots class supplies the slot, and the abstract base fixes the vanilla
 * iron material.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BotaNegraItem extends ArmorItem {
	public BotaNegraItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends BotaNegraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
