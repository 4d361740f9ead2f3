/*
 * Builds every entity renderer from one context. It checks that each living renderer points at a
 * packaged, unique texture and applies the right x and z scale. It also checks that the condor's
 * bone2 moves only once its client-side animation has started, and that the huasa suit pieces
 * supply humanoid models with the expected parts. world and context are instance fields, so
 * JUnit's default per-method lifecycle gives each test fresh ones.
 */
package fendelor.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.entity.CondorEntity;
import fendelor.init.FendelorModEntities;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import fendelor.init.FendelorModItems;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.StandInWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	private final StandInWorld world = new StandInWorld();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());

	@BeforeAll
	static void cargar() throws Exception {
		StandInLauncher.load("fendelor.FendelorMod");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void cadaRendererDaSuTexturaYLosAldeanosSeAchican() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context);
		// Thirteen renderers must be LivingEntityRenderer. Only NoopRenderer is skipped in the
		// loop, so any other kind of renderer would fail the casts below.
		assertEquals(13, renderers.values().stream().filter(LivingEntityRenderer.class::isInstance).count());
		Set<ResourceLocation> texturas = new HashSet<>();
		renderers.forEach((type, renderer) -> {
			if (renderer instanceof NoopRenderer)
				return;
			LivingEntity entity = (LivingEntity) type.m_20615_(world.clientLevel);
			LivingEntityRenderer r = (LivingEntityRenderer) renderer;
			ResourceLocation texture = r.m_5478_(entity);
			// The texture is looked up on the test classpath as /assets/<namespace>/<path>, so a
			// renderer naming a file that is not packaged fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// Set.add returns false on a duplicate, so two types sharing one texture fail, with
			// both the type and the texture in the message.
			assertTrue(texturas.add(texture), type + " shares " + texture);
			// The returned pose is in PoseStack's order {tx, ty, tz, sx, sy, sz}, so pose[3] and
			// pose[5] are the x and z scale.
			float[] pose = r.render(entity, 0, new PoseStack());
			// Renderers whose model is a VillagerModel must scale x and z by 0.9375; all others
			// must leave them at 1.
			float scale = r.m_7200_() instanceof VillagerModel ? 0.9375f : 1f;
			assertEquals(scale, pose[3], type.toString());
			assertEquals(scale, pose[5], type.toString());
		});
		// Pins the DEALER texture to the exact path ending in ealer.png.
		EntityType<?> dealer = FendelorModEntities.DEALER.get();
		assertEquals("fendelor:textures/entities/ealer.png",
				((EntityRenderer) renderers.get(dealer)).m_5478_(dealer.m_20615_(world.clientLevel)).toString());
	}

	@Test
	void elCondorMueveBone2CuandoSeAnima() {
		CondorRenderer renderer = new CondorRenderer(context);
		CondorEntity condor = world.spawn(FendelorModEntities.CONDOR.get(), 0, 64, 0);
		// The renderer receives the client copy, because the later asserts show that only that
		// copy's animationState0 starts.
		CondorEntity enCliente = world.onClient(condor);
		float reposo = renderer.m_7200_().bone2.f_104203_;
		renderer.render(enCliente, 0, new PoseStack());
		// Rendering before any tick must leave bone2's f_104203_ at the model's initial value.
		assertEquals(reposo, renderer.m_7200_().bone2.f_104203_);
		// After five ticks, the client copy's animationState0 must have started while the server
		// entity's has not.
		for (int i = 0; i < 5; i++)
			world.tick();
		assertTrue(enCliente.animationState0.m_216984_());
		assertFalse(condor.animationState0.m_216984_());
		renderer.render(enCliente, 0.5f, new PoseStack());
		// With the animation running, bone2's value must differ from its rest value by more than
		// the 0.1 delta passed to assertNotEquals.
		assertNotEquals(reposo, renderer.m_7200_().bone2.f_104203_, 0.1f);
	}

	@Test
	void elTrajeDeHuasaSeDibujaConSusModelos() {
		// Both pieces are asked for their model with ItemStack.f_41583_ and a null default. The
		// chestplate needs a "falda" child and non-empty cubes in f_102812_ and f_102811_. The
		// leggings need empty f_102812_ but still a "falda" child.
		HumanoidModel<?> pechera = IClientItemExtensions.of(FendelorModItems.TRAJE_DE_HUASA_ELEGANTE_CHESTPLATE.get())
				.getHumanoidArmorModel(world.clientPlayer, ItemStack.f_41583_, EquipmentSlot.CHEST, null);
		HumanoidModel<?> pantalon = IClientItemExtensions.of(FendelorModItems.TRAJE_DE_HUASA_ELEGANTE_LEGGINGS.get())
				.getHumanoidArmorModel(world.clientPlayer, ItemStack.f_41583_, EquipmentSlot.LEGS, null);
		assertNotNull(pechera.f_102810_.m_171324_("falda"));
		assertFalse(pechera.f_102812_.cubes().isEmpty() || pechera.f_102811_.cubes().isEmpty());
		assertTrue(pantalon.f_102812_.cubes().isEmpty());
		assertNotNull(pantalon.f_102810_.m_171324_("falda"));
	}
}
