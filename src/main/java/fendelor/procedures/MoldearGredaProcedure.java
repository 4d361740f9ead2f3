/*
 * Runs one shaping step on the player's open menu, whose slot map holds the input at key 0 and the
 * output at key 1. It reads both stacks, checks them, then shrinks the input and writes a fresh
 * output stack.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Potter's wheel: one BOLA_DE_GREDA from slot 0 becomes one TAZA_DE_GREDA_ITEM in slot 1, only
 * when slot 1 is empty or holds tazas with room for one more.
 */
public class MoldearGredaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _entrada = ((Slot) _slots.get(0)).m_7993_();
			ItemStack _salida = ((Slot) _slots.get(1)).m_7993_();
			if (_entrada.m_41720_() == FendelorModItems.BOLA_DE_GREDA.get()
					&& (_salida.m_41619_() || _salida.m_41720_() == FendelorModItems.TAZA_DE_GREDA_ITEM.get() && _salida.m_41613_() < _salida.m_41741_())) {
				// The input stack shrinks in place, and the slot is then marked changed so its
				// handler records the new count.
				_entrada.m_41774_(1);
				((Slot) _slots.get(0)).m_6654_();
				ItemStack _setstack = new ItemStack(FendelorModItems.TAZA_DE_GREDA_ITEM.get());
				// New count is the old count plus one: an empty output (count 0) gives 1, and 5
				// tazas give 6. The check above needs a count below the max stack size, so the
				// result never passes it.
				_setstack.m_41764_(_salida.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Sends both slot changes to the client in one go.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
