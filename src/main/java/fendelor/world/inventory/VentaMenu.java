/*
 * Shop menu with six locked slots (prices under keys 0 to 2, goods under 3 to 5) followed by the
 * player's inventory. Key i matches the row and row + 3 that the row-trade procedure reads, so row
 * 1 pairs price key 1 with goods key 4. Because the six are added first, they take menu indices 0
 * to 5.
 */
package fendelor.world.inventory;

import fendelor.init.FendelorModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class VentaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Six slots created empty with each menu object. Something must fill them after opening, or
	 * every price is empty.
	 */
	private final IItemHandler internal = new ItemStackHandler(6);

	public VentaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FendelorModMenus.VENTA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Prices 0 to 2 under "precio", goods 3 to 5 under "se vende", row 0 on top.
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, i < 3 ? 22 : 128, 24 + i % 3 * 18) {
				@Override
				public boolean m_8010_(Player entity) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
