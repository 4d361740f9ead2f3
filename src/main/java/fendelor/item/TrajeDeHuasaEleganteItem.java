/*
 * Defines two-piece iron armor whose pieces render with custom skirt models instead of the passed
 * default armor model. Each piece's initializeClient gives the client a getHumanoidArmorModel that
 * bakes its model layer. modeloDeArmadura then wraps the chosen parts in a HumanoidModel, and the
 * remaining parts come from vacia and stay empty. getArmorTexture fixes layer_1 for the chestplate
 * and layer_2 for the leggings.
 */
package fendelor.item;

import fendelor.client.model.Modelmodelfalda;
import fendelor.client.model.Modelmodelfalda3;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TrajeDeHuasaEleganteItem extends ArmorItem {
	public TrajeDeHuasaEleganteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * A humanoid armor model whose body and arms are the given parts; the other humanoid parts are
	 * empty, so nothing is drawn on the head or legs.
	 */
	private static HumanoidModel<?> modeloDeArmadura(ModelPart cuerpo, ModelPart brazoIzquierdo, ModelPart brazoDerecho) {
		// Map.of requires each of the seven part names exactly once and rejects null parts. The
		// keys are the child names that HumanoidModel reads from its root part.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("body", cuerpo, "left_arm", brazoIzquierdo, "right_arm", brazoDerecho, "head", vacia(), "hat", vacia(),
						"right_leg", vacia(), "left_leg", vacia())));
	}

	/**
	 * Each call returns a new part with no cubes and no children, so no empty ModelPart instance
	 * is shared between map entries.
	 */
	private static ModelPart vacia() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Chestplate extends TrajeDeHuasaEleganteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/** Drawn with Modelmodelfalda3: its torso (with the skirt) as the body, brazoisq and brazoder as the arms. */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot,
						HumanoidModel<?> defaultModel) {
					// A new model is baked from LAYER_LOCATION on every call. The living, stack,
					// slot and defaultModel arguments are not consulted.
					Modelmodelfalda3<?> modelo = new Modelmodelfalda3<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelmodelfalda3.LAYER_LOCATION));
					return modeloDeArmadura(modelo.torso, modelo.brazoisq, modelo.brazoder);
				}
			});
		}

		/**
		 * Returns the same path for every stack, entity and slot, and ignores type, so layer_1 is
		 * used whatever layer is asked for.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/traje_de_huasa_elegante_layer_1.png";
		}
	}

	public static class Leggings extends TrajeDeHuasaEleganteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/** Drawn with Modelmodelfalda: its torso (waistband and skirt) as the body. */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot,
						HumanoidModel<?> defaultModel) {
					Modelmodelfalda<?> modelo = new Modelmodelfalda<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelmodelfalda.LAYER_LOCATION));
					// Only the body is filled. Passing vacia() for both arms means the leggings
					// draw nothing there.
					return modeloDeArmadura(modelo.torso, vacia(), vacia());
				}
			});
		}

		/**
		 * Returns layer_2 regardless of the type argument, mirroring the chestplate's fixed
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fendelor:textures/models/armor/traje_de_huasa_elegante_layer_2.png";
		}
	}
}
