/*
 * Defines armor on ArmorMaterials.IRON. The abstract base fixes the material, and its one nested
 * subclass, Chestplate, picks the chest slot with default properties.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TrajeChinaItem extends ArmorItem {
	public TrajeChinaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends TrajeChinaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
