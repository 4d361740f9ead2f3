/*
 * Drives the mod's trade and pottery menus through their screens. open holds a stack and
 * right-clicks a spawned trader, press clicks a screen widget by index, and count and slots read
 * the player's inventory and open menu on the server or client side. The tests check that a press
 * trades only if the player can pay, that server and client views agree, what closing a menu
 * returns, and that the pottery wheel moulds one ball per press unless its output is full.
 */
package fendelor.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import fendelor.client.gui.OrgauiScreen;
import fendelor.client.gui.Orguii2Screen;
import fendelor.client.gui.TioaseiteScreen;
import fendelor.client.gui.TornoDeAlfareroGuiScreen;
import fendelor.client.gui.VentaScreen;
import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.StandInWorld;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final StandInWorld w = new StandInWorld();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("fendelor.FendelorMod");
	}

	/**
	 * Sums the matching stacks through m_36022_ over the player's inventory. The item is matched
	 * by identity with the registered instance.
	 */
	private static int count(Player player, RegistryObject<Item> item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	/**
	 * f_36096_ is cast to a supplier of slot index to Slot. The tests compare slots(w.player) with
	 * slots(w.clientPlayer) to check both sides of the open menu.
	 */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(Player player) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * Holds n of the item, spawns the entity at (3,64,5), right-clicks it, and returns whatever
	 * screen the client then shows.
	 */
	private Object open(EntityType<?> type, RegistryObject<Item> held, int n) {
		w.hold(new ItemStack(held.get(), n));
		w.rightClick(w.spawn(type, 3, 64, 5));
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * The id is the widget's index in the screen's widget list, so it depends on the order in
	 * which the screen adds its buttons.
	 */
	private static void press(int id) {
		Minecraft.m_91087_().f_91080_.widgets().get(id).m_5691_();
	}

	@Test
	void orgauiTradesOncePerPress() {
		// Starting with two 5000 notes, presses 0 and 3 must leave one note and one
		// SUPER_REMOLINO, and the client must show the same note count.
		assertInstanceOf(OrgauiScreen.class, open(FendelorModEntities.ORGANILLEROTEST.get(), FendelorModItems.CINCO_MIL_PESOS, 2));
		press(0);
		press(3);
		assertEquals(1, count(w.player, FendelorModItems.CINCO_MIL_PESOS));
		assertEquals(1, count(w.player, FendelorModItems.SUPER_REMOLINO));
		assertEquals(1, count(w.clientPlayer, FendelorModItems.CINCO_MIL_PESOS));
		press(1);
		assertEquals(1, count(w.player, FendelorModItems.PELOTA_DE_FUTBOL));
	}

	@Test
	void orguii2Trades() {
		assertInstanceOf(Orguii2Screen.class, open(FendelorModEntities.ALDEANO_HUASO.get(), FendelorModItems.MONEDA_DE_500, 1));
		// A 5000 note is added beside the held 500 coin, and row 0 must then give one REMOLINO.
		w.player.m_150109_().m_36054_(new ItemStack(FendelorModItems.CINCO_MIL_PESOS.get()));
		press(0);
		assertEquals(1, count(w.player, FendelorModItems.REMOLINO));
		while (w.player.m_150109_().m_36054_(new ItemStack(FendelorModItems.PAJA.get(), 64)));
		w.tick();
		press(1);
		press(2);
		assertEquals(1, count(w.player, FendelorModItems.TRAJE_DE_HUASO_DE_SALON_HELMET));
		// Presses 1 and 2 must spend all 5000 notes.
		assertEquals(0, count(w.player, FendelorModItems.CINCO_MIL_PESOS));
		List<Item> dropped = List.of(FendelorModItems.TRAJE_DE_HUASO_DE_SALON_CHESTPLATE.get(), FendelorModItems.TRAJE_DE_HUASO_DE_SALON_LEGGINGS.get(), FendelorModItems.ROPA_DE_HUASO_BOOTS.get());
		assertEquals(dropped, w.level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		assertEquals(dropped, w.clientLevel.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void tioAceiteTradesRowNAndClosingGivesNothing() {
		assertInstanceOf(TioaseiteScreen.class, open(FendelorModEntities.TIO_ACEITE.get(), FendelorModItems.MIL_PESOS, 1));
		// Opening must fill the first six menu slots, with identical stacks on server and client.
		for (int i = 0; i < 6; i++) {
			assertFalse(slots(w.player).get(i).m_7993_().m_41619_());
			assertEquals(slots(w.player).get(i).m_7993_().toString(), slots(w.clientPlayer).get(i).m_7993_().toString());
		}
		// Row 2 must take the single MIL_PESOS and give one COMPLETO, and the full inventories
		// must match on both sides.
		press(2);
		assertEquals(0, count(w.player, FendelorModItems.MIL_PESOS));
		assertEquals(1, count(w.player, FendelorModItems.COMPLETO));
		assertEquals(w.player.m_150109_().f_35974_.toString(), w.clientPlayer.m_150109_().f_35974_.toString());
		// Closing from the client keeps the COMPLETO and hands out no MONEDA_DE_500.
		w.clientPlayer.m_6915_();
		assertEquals(1, count(w.player, FendelorModItems.COMPLETO));
		assertEquals(0, count(w.player, FendelorModItems.MONEDA_DE_500));
	}

	@Test
	void fondaOpensTioaseiteWithItsOwnRows() {
		// ALDEANO_DE_FONDA opens the same screen class, but its row 0 gives MOTE_CON_HUESILLO.
		assertInstanceOf(TioaseiteScreen.class, open(FendelorModEntities.ALDEANO_DE_FONDA.get(), FendelorModItems.MONEDA_DE_500, 1));
		press(0);
		assertEquals(1, count(w.player, FendelorModItems.MOTE_CON_HUESILLO));
	}

	@Test
	void ventaTradesRowsInTurnWhileMoneyLasts() {
		// With two DOS_MIL_PESOS, one press must buy MENTOLATUM and PITO but not SAN_PEDRO_TRAGO.
		assertInstanceOf(VentaScreen.class, open(FendelorModEntities.DEALER.get(), FendelorModItems.DOS_MIL_PESOS, 2));
		press(0);
		assertEquals(1, count(w.player, FendelorModItems.MENTOLATUM));
		assertEquals(1, count(w.player, FendelorModItems.PITO));
		assertEquals(0, count(w.player, FendelorModItems.SAN_PEDRO_TRAGO));
	}

	@Test
	void noMoneyNoTrade() {
		// Holding only PAJA, none of the three rows may trade: the straw stays and none of their
		// items appear.
		open(FendelorModEntities.TIO_ACEITE.get(), FendelorModItems.PAJA, 1);
		press(0);
		press(1);
		press(2);
		assertEquals(1, count(w.player, FendelorModItems.PAJA));
		assertEquals(0, count(w.player, FendelorModItems.EMPADANA_DE_PINO) + count(w.player, FendelorModItems.CHORIPAN) + count(w.player, FendelorModItems.COMPLETO));
	}

	@Test
	void emptyRowDoesNothing() {
		open(FendelorModEntities.TIO_ACEITE.get(), FendelorModItems.MONEDA_DE_500, 1);
		// After slots 1 and 4 are set to ItemStack.f_41583_, pressing row 1 must not take the
		// coin.
		slots(w.player).get(1).m_5852_(ItemStack.f_41583_);
		slots(w.player).get(4).m_5852_(ItemStack.f_41583_);
		press(1);
		assertEquals(1, count(w.player, FendelorModItems.MONEDA_DE_500));
	}

	/**
	 * Places TORNO_DE_ALFARERO at (7,64,-2), opens it, and checks that the menu keeps that
	 * position. It then puts the balls in slot 0 and the given stack in slot 1, presses widget 0
	 * once, and returns the server slots.
	 */
	private Map<Integer, Slot> openTorno(int bolas, ItemStack output) {
		BlockPos pos = new BlockPos(7, 64, -2);
		w.level.m_7731_(pos, FendelorModBlocks.TORNO_DE_ALFARERO.get().m_49966_(), 3);
		w.rightClickBlock(pos, Direction.UP);
		TornoDeAlfareroGuiMenu menu = assertInstanceOf(TornoDeAlfareroGuiScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		slots(w.player).get(0).m_5852_(new ItemStack(FendelorModItems.BOLA_DE_GREDA.get(), bolas));
		slots(w.player).get(1).m_5852_(output);
		press(0);
		return slots(w.player);
	}

	@Test
	void tornoMoldeaAndGivesBackOnClose() {
		// With two balls and an empty output, one press leaves 1 ball and 1 TAZA. Closing then
		// returns both to the inventory.
		Map<Integer, Slot> slots = openTorno(2, ItemStack.f_41583_);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		w.clientPlayer.m_6915_();
		assertEquals(1, count(w.player, FendelorModItems.BOLA_DE_GREDA));
		assertEquals(1, count(w.player, FendelorModItems.TAZA_DE_GREDA_ITEM));
	}

	@Test
	void fullOutputStopsMoldear() {
		// With slot 1 already at 64 TAZA_DE_GREDA_ITEM, the press must neither use the ball nor
		// grow the stack.
		Map<Integer, Slot> slots = openTorno(1, new ItemStack(FendelorModItems.TAZA_DE_GREDA_ITEM.get(), 64));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(64, slots.get(1).m_7993_().m_41613_());
	}
}
