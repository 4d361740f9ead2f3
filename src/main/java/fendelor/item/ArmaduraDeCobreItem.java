/*
 * A four-piece armor set: the abstract base fixes the material to vanilla iron, and each nested
 * class fills in one slot with default item properties.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraDeCobreItem extends ArmorItem {
	public ArmaduraDeCobreItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets iron's defense and durability from this one call, so changing the
		// material here changes all four pieces.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArmaduraDeCobreItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraDeCobreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraDeCobreItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraDeCobreItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
