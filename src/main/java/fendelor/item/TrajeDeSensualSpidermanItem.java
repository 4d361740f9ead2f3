/*
 * Defines a full four-piece armor set on ArmorMaterials.IRON. The abstract base fixes the
 * material, and Helmet, Chestplate, Leggings and Boots each pass only their ArmorItem.Type with
 * fresh default properties.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TrajeDeSensualSpidermanItem extends ArmorItem {
	/**
	 * Every piece is built through this constructor, so the material stays the same across all
	 * four slots.
	 */
	public TrajeDeSensualSpidermanItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TrajeDeSensualSpidermanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TrajeDeSensualSpidermanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TrajeDeSensualSpidermanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TrajeDeSensualSpidermanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
