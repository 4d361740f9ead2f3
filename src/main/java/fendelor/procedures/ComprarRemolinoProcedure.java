/*
 * Trades one MONEDA_DE_500 for the REMOLINO block from FendelorModBlocks, given as a one-item
 * ItemStack. It works like the CINCO_MIL_PESOS trades, but uses this coin as the currency.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ComprarRemolinoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FendelorModItems.MONEDA_DE_500.get()))) {
			if (entity instanceof Player _player) {
				// The predicate matches any MONEDA_DE_500 stack by item, and the count passed is
				// 1.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == FendelorModItems.MONEDA_DE_500.get(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The block is turned into its item stack. Giving it through ItemHandlerHelper
				// drops any overflow near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FendelorModBlocks.REMOLINO.get()));
			}
		}
	}
}
