/*
 * Helmet, chestplate, leggings and boots share one abstract base that always passes the vanilla
 * iron material; the nested classes differ only in their slot.
 */
package fendelor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraPuma2Item extends ArmorItem {
	public ArmaduraPuma2Item(ArmorItem.Type type, Item.Properties properties) {
		// Changing this material alters every piece at once, since none of the nested classes
		// chooses its own.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArmaduraPuma2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraPuma2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraPuma2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraPuma2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
