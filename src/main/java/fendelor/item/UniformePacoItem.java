/*
 * Defines armor on ArmorMaterials.IRON in three pieces. The abstract base fixes the material, and
 * Helmet, Chestplate and Leggings each pass only their ArmorItem.Type with default properties.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UniformePacoItem extends ArmorItem {
	/**
	 * Any further piece must extend this base to share the iron material.
	 */
	public UniformePacoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends UniformePacoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UniformePacoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UniformePacoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
