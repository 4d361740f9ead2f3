/*
 * Uses items through the StandInWorld player and checks five behaviours. A spawn egg puts a CABRA
 * on top of the clicked block and is used up. A door needs two free blocks or nothing is placed.
 * Every item whose class name matches a ProjectileEntity class throws that projectile along the
 * look direction. MERLUZA_DE_ORO applies its effects only when finished on the server. A swing of
 * EMBOQUE sets a 25-tick cooldown that blocks throwing until it ends.
 */
package fendelor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.entity.CabraEntity;
import fendelor.entity.EmboqueProjectileEntity;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.StandInWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObjetosTest {
	private final StandInWorld world = new StandInWorld();

	@BeforeAll
	static void cargar() throws Exception {
		StandInLauncher.load("fendelor.FendelorMod");
	}

	@Test
	void unHuevoHaceAparecerSuMobSobreElBloque() {
		world.level.m_7731_(BlockPos.m_274561_(2, 63, 2), Blocks.f_50069_.m_49966_(), 3);
		world.hold(new ItemStack(FendelorModItems.CABRA_SPAWN_EGG.get()));
		world.rightClickBlock(BlockPos.m_274561_(2, 63, 2), Direction.UP);
		// The world is fresh for each test, so the first entity in it is the new goat.
		CabraEntity cabra = (CabraEntity) world.level.entities().get(0);
		// Clicking the top face of (2,63,2) puts the mob one block up, at (2,64,2). It must also
		// exist on the client, and the single egg must be used up.
		assertEquals(BlockPos.m_274561_(2, 64, 2), cabra.m_20183_());
		assertInstanceOf(CabraEntity.class, world.onClient(cabra));
		assertTrue(world.player.m_21205_().m_41619_());
	}

	@Test
	void lasPuertasOcupanDosBloquesLibres() {
		world.hold(new ItemStack(FendelorModItems.PUERTA_DE_ARAUCARIA.get()));
		// Clicking the top of (0,63,0) in empty space fills both (0,64,0) and (0,65,0) with the
		// door.
		world.rightClickBlock(BlockPos.m_274561_(0, 63, 0), Direction.UP);
		assertEquals(fendelor.init.FendelorModBlocks.PUERTA_DE_ARAUCARIA.get(), world.level.m_8055_(BlockPos.m_274561_(0, 64, 0)).m_60734_());
		assertEquals(fendelor.init.FendelorModBlocks.PUERTA_DE_ARAUCARIA.get(), world.level.m_8055_(BlockPos.m_274561_(0, 65, 0)).m_60734_());
		world.hold(new ItemStack(FendelorModItems.PUERTA_DE_ARAUCARIA.get()));
		// With (4,65,4) occupied, no part of the door is placed: (4,64,4) stays f_50016_, the
		// stone stays, and the held door is kept.
		world.level.m_7731_(BlockPos.m_274561_(4, 65, 4), Blocks.f_50069_.m_49966_(), 3);
		world.rightClickBlock(BlockPos.m_274561_(4, 63, 4), Direction.UP);
		assertEquals(Blocks.f_50016_, world.level.m_8055_(BlockPos.m_274561_(4, 64, 4)).m_60734_());
		assertEquals(Blocks.f_50069_, world.level.m_8055_(BlockPos.m_274561_(4, 65, 4)).m_60734_());
		assertEquals(1, world.player.m_21205_().m_41613_());
	}

	@Test
	void cadaObjetoArrojadizoLanzaSuProyectilHaciaDondeSeMira() {
		// Collects the class name of one instance of each registered entity type. An item
		// qualifies as a thrower only if the name built from it is among them. For example, a
		// class named EmboqueItem maps to fendelor.entity.EmboqueProjectileEntity.
		Set<String> proyectiles = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(t -> t.m_20615_(world.level).getClass().getName()).collect(Collectors.toSet());
		int lanzados = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String proyectil = "fendelor.entity." + item.getClass().getSimpleName().replaceFirst("Item$", "ProjectileEntity");
			if (!proyectiles.contains(proyectil))
				continue;
			// Before each throw, yaw is set to 90 and pitch to 0. The projectile's x motion must
			// then be below -0.9 with z motion under 1e-6, so it flies toward negative x.
			world.player.m_146922_(90);
			world.player.m_146926_(0);
			world.hold(new ItemStack(item));
			world.use();
			// The newest entity in the server level is taken as the projectile, and an entity with
			// the same id must exist on the client.
			Entity lanzado = world.level.entities().get(world.level.entities().size() - 1);
			assertEquals(proyectil, lanzado.getClass().getName());
			assertInstanceOf(AbstractArrow.class, lanzado);
			Vec3 movimiento = lanzado.m_20184_();
			assertTrue(movimiento.f_82479_ < -0.9 && Math.abs(movimiento.f_82481_) < 1e-6, item + " " + movimiento);
			assertTrue(world.clientLevel.entities().stream().anyMatch(e -> e.m_19879_() == lanzado.m_19879_()));
			lanzados++;
		}
		// Exactly 24 items must qualify, so adding or renaming a thrower or projectile class
		// changes this count.
		assertEquals(24, lanzados);
	}

	@Test
	void laMerluzaDeOroDaSusEfectosAlTerminarDeComerlaEnElServidor() {
		// Using the stack does not apply the effects yet. Only m_8095_ on the server player does:
		// four effects at 1 for 300 ticks each, with one of the two items consumed.
		world.hold(new ItemStack(FendelorModItems.MERLUZA_DE_ORO.get(), 2));
		world.use();
		assertFalse(world.player.m_21023_(MobEffects.f_19605_));
		world.player.m_8095_();
		for (var efecto : new net.minecraft.world.effect.MobEffect[] { MobEffects.f_19605_, MobEffects.f_19608_, MobEffects.f_19593_, MobEffects.f_19600_ }) {
			assertEquals(1, world.player.m_21124_(efecto).m_19564_());
			assertEquals(300, world.player.m_21124_(efecto).m_19557_());
		}
		assertEquals(1, world.player.m_21205_().m_41613_());
		// The same use and finish on the client player must give no f_19605_ and must leave its
		// stack at 1.
		world.clientPlayer.m_21205_().m_41682_(world.clientLevel, world.clientPlayer, InteractionHand.MAIN_HAND);
		world.clientPlayer.m_8095_();
		assertFalse(world.clientPlayer.m_21023_(MobEffects.f_19605_));
		assertEquals(1, world.clientPlayer.m_21205_().m_41613_());
	}

	@Test
	void balancearElEmboqueLoEnfriaVeinticincoTicks() {
		world.hold(new ItemStack(FendelorModItems.EMBOQUE.get()));
		// The swing alone sets a 25-tick cooldown on EMBOQUE.
		world.player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(25, world.player.m_36335_().ticksLeft(FendelorModItems.EMBOQUE.get()));
		// Using every tick during the 25 cooldown ticks throws nothing. The first use afterwards
		// must throw an EmboqueProjectileEntity.
		for (int tick = 0; tick < 25; tick++) {
			world.use();
			world.tick();
		}
		assertTrue(world.level.entities().isEmpty());
		world.use();
		assertInstanceOf(EmboqueProjectileEntity.class, world.level.entities().get(0));
	}
}
