/*
 * Defines armor on ArmorMaterials.IRON. The abstract base fixes the material, so the nested Helmet
 * and Chestplate differ only in the ArmorItem.Type they pass along with fresh default properties.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PonchoMapucheItem extends ArmorItem {
	public PonchoMapucheItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PonchoMapucheItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PonchoMapucheItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
