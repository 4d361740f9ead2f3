/*
 * Stocks the first six slots of the player's open menu: two-thousand-peso notes in slots 0 to 2
 * and three other items in slots 3 to 5. The same guard runs before every slot, so nothing changes
 * unless the entity is a player whose open menu is a Supplier yielding a Map of slots.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DealersetupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map's keys are Integer slot indices and its values Slot objects; indices 0 to 5 must
		// each be present.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) {
			((Slot) _slots0.get(0)).m_5852_(new ItemStack(FendelorModItems.DOS_MIL_PESOS.get()));
			// Broadcasts the menu contents after the write so the client view matches the server.
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(1)).m_5852_(new ItemStack(FendelorModItems.DOS_MIL_PESOS.get()));
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(2)).m_5852_(new ItemStack(FendelorModItems.DOS_MIL_PESOS.get()));
			_plr2.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			((Slot) _slots3.get(3)).m_5852_(new ItemStack(FendelorModItems.MENTOLATUM.get()));
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			((Slot) _slots4.get(4)).m_5852_(new ItemStack(FendelorModItems.PITO.get()));
			_plr4.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			((Slot) _slots5.get(5)).m_5852_(new ItemStack(FendelorModItems.SAN_PEDRO_TRAGO.get()));
			_plr5.f_36096_.m_38946_();
		}
	}
}
