/*
 * Four armor pieces, one per slot, each a nested subclass of an abstract base that passes the
 * vanilla iron material and default properties.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChupallaItem extends ArmorItem {
	public ChupallaItem(ArmorItem.Type type, Item.Properties properties) {
		// Because the material is fixed here, all four pieces share iron's protection and
		// durability values.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ChupallaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChupallaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChupallaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChupallaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
