/*
 * Potter's wheel menu with a two-slot handler: an input slot at key 0 and an output slot at key 1.
 * The player's inventory follows them. The shaping procedure works on the two slots through get().
 * When the menu closes, both slots are emptied back to the player.
 */
package fendelor.world.inventory;

import fendelor.init.FendelorModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TornoDeAlfareroGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Holds the input and the output. It is created per menu object, so anything still inside is
	 * lost unless handed back in the close step.
	 */
	private final IItemHandler internal = new ItemStackHandler(2);

	public TornoDeAlfareroGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FendelorModMenus.TORNO_DE_ALFARERO_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The input accepts any item. The shaping step checks the item type itself.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 48, 36)));
		// The output refuses placement, so only the shaping step can fill it. Taking items out is
		// still allowed.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 124, 36) {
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

	/**
	 * Never closes for distance or a missing block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the wheel goes back to the player when the menu closes.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
