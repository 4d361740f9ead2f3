/*
 * Armour item on the IRON armour material. The abstract base accepts any ArmorItem.Type, and the
 * nested Helmet fixes it to HELMET with default properties.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PanoletaItem extends ArmorItem {
	public PanoletaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PanoletaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
