/*
 * Fills the first six slots of the menu the player has open with fixed stock: a five-hundred coin
 * in slot 0, thousand-peso notes in slots 1 and 2, and three other items in slots 3 to 5. Each
 * step repeats the same guard, so a non-player entity, or a menu that does not expose its slots as
 * a Supplier of a Map, leaves everything unchanged.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AldeanoDeFondaSetupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu must supply a Map keyed by Integer slot index with Slot values, and each index
		// from 0 to 5 needs an entry.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) {
			((Slot) _slots0.get(0)).m_5852_(new ItemStack(FendelorModItems.MONEDA_DE_500.get()));
			// Syncs the menu after each slot change so the client sees the new stack.
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(1)).m_5852_(new ItemStack(FendelorModItems.MIL_PESOS.get()));
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(2)).m_5852_(new ItemStack(FendelorModItems.MIL_PESOS.get()));
			_plr2.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			((Slot) _slots3.get(3)).m_5852_(new ItemStack(FendelorModItems.MOTE_CON_HUESILLO.get()));
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			((Slot) _slots4.get(4)).m_5852_(new ItemStack(FendelorModItems.TERREMOTO.get()));
			_plr4.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			((Slot) _slots5.get(5)).m_5852_(new ItemStack(FendelorModItems.ANTICUCHO.get()));
			_plr5.f_36096_.m_38946_();
		}
	}
}
