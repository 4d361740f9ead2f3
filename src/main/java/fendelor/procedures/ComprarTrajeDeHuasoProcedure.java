/*
 * Sells a four-piece outfit for one five-thousand-peso item. If the player carries at least one,
 * one is taken and a helmet, chestplate, leggings and boots are handed over; non-players and
 * players without the payment get nothing.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ComprarTrajeDeHuasoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FendelorModItems.CINCO_MIL_PESOS.get()))) {
			if (entity instanceof Player _player) {
				// Removes at most one matching item, also searching the crafting grid, so a player
				// holding three ends with two.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == FendelorModItems.CINCO_MIL_PESOS.get(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Each piece goes into the inventory, and any piece that does not fit is dropped
				// at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FendelorModItems.TRAJE_DE_HUASO_DE_SALON_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FendelorModItems.TRAJE_DE_HUASO_DE_SALON_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FendelorModItems.TRAJE_DE_HUASO_DE_SALON_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FendelorModItems.ROPA_DE_HUASO_BOOTS.get()));
			}
		}
	}
}
