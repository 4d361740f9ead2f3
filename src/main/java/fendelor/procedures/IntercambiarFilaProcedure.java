package fendelor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades one row of the open shop: one of the item in price slot fila for one of the item in goods
 * slot fila + 3, as ComprarSuperRemolinoProcedure does with fixed items. An empty price slot
 * matches nothing.
 */
public class IntercambiarFilaProcedure {
	public static void execute(Entity entity, double fila) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _precio = ((Slot) _slots.get((int) fila)).m_7993_();
			ItemStack _producto = ((Slot) _slots.get((int) fila + 3)).m_7993_();
			if (_player.m_150109_().m_36063_(_precio)) {
				_player.m_150109_().m_36022_(p -> _precio.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				ItemStack _setstack = _producto.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
