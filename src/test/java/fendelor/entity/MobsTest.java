/*
 * Checks the mod's mobs after one mod load. Spawn placements must follow each type's category and
 * come with the required attributes. Spawn rules must react to the blocks at and under a position.
 * MAPUCHE_HOMBRE must drink one listed drink per offer and only once. A hit PACO must jump once.
 * Condor and pudu animations must start only on the client copies.
 */
package fendelor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.StandInWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final StandInWorld world = new StandInWorld();

	@BeforeAll
	static void cargar() throws Exception {
		StandInLauncher.load("fendelor.FendelorMod");
	}

	@Test
	void cadaMobTieneAtributosYReglaDeAparicion() {
		// Forty-five spawn placements are expected, the same count CargaDelModTest expects in
		// DefaultAttributes.SUPPLIERS.
		assertEquals(45, SpawnPlacements.DATA_BY_TYPE.size());
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> {
			// WATER_CREATURE and WATER_AMBIENT types must use IN_WATER; every other category must
			// use ON_GROUND.
			boolean agua = type.m_20674_() == MobCategory.WATER_CREATURE || type.m_20674_() == MobCategory.WATER_AMBIENT;
			assertEquals(agua ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, data.placement(), type.toString());
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			// Every type with a spawn placement must define both f_22279_ and f_22276_.
			assertTrue(attributes.m_22258_(Attributes.f_22279_) && attributes.m_22258_(Attributes.f_22276_), type.toString());
			// Each type is spawned only to learn whether it is a Villager, because villagers are
			// exempt from the next rule.
			boolean aldeano = world.spawn(type, 0, 0, 0) instanceof net.minecraft.world.entity.npc.Villager;
			// f_22281_ must be present exactly when the category is MONSTER and the mob is not a
			// villager. A non-monster that has it fails, and so does a monster lacking it.
			assertEquals(type.m_20674_() == MobCategory.MONSTER && !aldeano, attributes.m_22258_(Attributes.f_22281_), type.toString());
		});
	}

	@Test
	void lasReglasDeAparicionMiranElSuelo() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing under (0,64,0), CABRA may not spawn. After an f_50069_ is placed below,
		// CABRA and PACO may spawn but JAIBA still may not.
		assertFalse(puedeAparecer(FendelorModEntities.CABRA.get(), pos));
		world.level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(puedeAparecer(FendelorModEntities.CABRA.get(), pos));
		assertTrue(puedeAparecer(FendelorModEntities.PACO.get(), pos));
		assertFalse(puedeAparecer(FendelorModEntities.JAIBA.get(), pos));
		// With f_49990_ both at and under the position, JAIBA may spawn.
		world.level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		world.level.m_7731_(pos.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(puedeAparecer(FendelorModEntities.JAIBA.get(), pos));
	}

	private boolean puedeAparecer(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, world.level, MobSpawnType.NATURAL, pos, world.level.f_46441_);
	}

	@Test
	void unMapucheBebeUnaVezLoQueLeDan() {
		// Of three CHICHA held, one is taken. The mapuche ends with one in the hand read by
		// m_21206_ and the player keeps 2. Both effects report 5 from m_19564_, with 100 and 400
		// from m_19557_.
		MapucheHombreEntity mapuche = world.spawn(FendelorModEntities.MAPUCHE_HOMBRE.get(), 1, 64, 1);
		world.hold(new ItemStack(FendelorModItems.CHICHA.get(), 3));
		world.rightClick(mapuche);
		assertEquals(5, mapuche.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(100, mapuche.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(5, mapuche.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(400, mapuche.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(FendelorModItems.CHICHA.get(), mapuche.m_21206_().m_41720_());
		assertEquals(1, mapuche.m_21206_().m_41613_());
		assertEquals(2, world.player.m_21205_().m_41613_());
		// A second right-click must take nothing, so the mapuche drinks only once even while the
		// player still holds chicha.
		world.rightClick(mapuche);
		assertEquals(2, world.player.m_21205_().m_41613_());
	}

	@Test
	void cadaTragoSeBebeYOtraCosaNo() {
		// Each of the five drinks is offered to a fresh MAPUCHE_HOMBRE. The single item must move
		// into the mapuche's m_21206_ hand, empty the player's hand, and apply f_19604_.
		for (Supplier<Item> trago : List.<Supplier<Item>>of(FendelorModItems.PIPENO_BLANCO, FendelorModItems.PIPENO_T_INTO,
				FendelorModItems.VINO_TINTO, FendelorModItems.VINO_BLANCO, FendelorModItems.PISCO)) {
			MapucheHombreEntity mapuche = world.spawn(FendelorModEntities.MAPUCHE_HOMBRE.get(), 1, 64, 1);
			world.hold(new ItemStack(trago.get()));
			world.rightClick(mapuche);
			assertEquals(trago.get(), mapuche.m_21206_().m_41720_());
			assertTrue(mapuche.m_21023_(MobEffects.f_19604_) && world.player.m_21205_().m_41619_(), trago.get().toString());
		}
		// CHOCLO is refused: no f_19597_ is applied and the player keeps the one item.
		MapucheHombreEntity sobrio = world.spawn(FendelorModEntities.MAPUCHE_HOMBRE.get(), 1, 64, 1);
		world.hold(new ItemStack(FendelorModItems.CHOCLO.get()));
		world.rightClick(sobrio);
		assertFalse(sobrio.m_21023_(MobEffects.f_19597_));
		assertEquals(1, world.player.m_21205_().m_41613_());
	}

	@Test
	void unPacoGolpeadoSaltaUnaSolaVez() {
		PacoEntity paco = world.spawn(FendelorModEntities.PACO.get(), 0, 64, 0);
		// The hit must be accepted and must set the persistent "palo" flag, which the next tick
		// consumes.
		assertTrue(paco.m_6469_(paco.m_269291_().m_269264_(), 1));
		assertTrue(paco.getPersistentData().m_128471_("palo"));
		world.tick();
		// One tick after the hit, the rise above 64 must be exactly 0.25 or 0.15 (within 1e-9),
		// and the flag must be cleared.
		double salto = paco.m_20186_() - 64;
		assertTrue(Math.abs(salto - 0.25) < 1e-9 || Math.abs(salto - 0.15) < 1e-9, "salto " + salto);
		assertFalse(paco.getPersistentData().m_128471_("palo"));
		world.tick();
		// After a second tick the height must stay below twice the first rise, so the jump is not
		// applied again.
		assertTrue(paco.m_20186_() - 64 < 2 * salto);
	}

	@Test
	void condorYPudusAnimanSoloEnElCliente() {
		CondorEntity condor = world.spawn(FendelorModEntities.CONDOR.get(), 0, 64, 0);
		PuduEntity pudu = world.spawn(FendelorModEntities.PUDU.get(), 0, 64, 0);
		PuduAlbinoEntity albino = world.spawn(FendelorModEntities.PUDU_ALBINO.get(), 0, 64, 0);
		// One tick after spawning, the client copies' animation states must have started while all
		// three server entities' states have not.
		world.tick();
		assertTrue(world.onClient(condor).animationState0.m_216984_());
		assertTrue(world.onClient(pudu).animationState1.m_216984_());
		assertTrue(world.onClient(albino).animationState1.m_216984_());
		assertFalse(condor.animationState0.m_216984_() || pudu.animationState1.m_216984_() || albino.animationState1.m_216984_());
	}
}
