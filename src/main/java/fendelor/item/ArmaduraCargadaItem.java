/*
 * Armor pieces on the vanilla iron material, built as an abstract base with one nested subclass
 * per slot; only a helmet and boots exist here.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraCargadaItem extends ArmorItem {
	public ArmaduraCargadaItem(ArmorItem.Type type, Item.Properties properties) {
		// Iron sets the pieces' protection and durability.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArmaduraCargadaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraCargadaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
