/*
 * Trades one CINCO_MIL_PESOS for one MANO_ELASTICA. Nothing happens unless the entity is a Player
 * and m_36063_ on its m_150109_() accepts a CINCO_MIL_PESOS stack.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ComprarManoElasticaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FendelorModItems.CINCO_MIL_PESOS.get()))) {
			if (entity instanceof Player _player) {
				// The predicate compares items only, so any stack of the currency matches, and 1
				// is the count passed.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == FendelorModItems.CINCO_MIL_PESOS.get(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Forge's giveItemToPlayer drops whatever does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FendelorModItems.MANO_ELASTICA.get()));
			}
		}
	}
}
