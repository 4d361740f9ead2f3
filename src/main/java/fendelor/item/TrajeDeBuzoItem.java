/*
 * Defines armor in three pieces. The abstract base passes ArmorMaterials.IRON to ArmorItem, and
 * Helmet, Chestplate and Boots each supply only their slot type and fresh default properties.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TrajeDeBuzoItem extends ArmorItem {
	/**
	 * Every piece goes through this constructor, so all of them share the iron material's stats.
	 */
	public TrajeDeBuzoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TrajeDeBuzoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TrajeDeBuzoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends TrajeDeBuzoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
