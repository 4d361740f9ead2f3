// Stand-in for Forge 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot over one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new Container() {
			public int m_6643_() {
				return handler.getSlots();
			}

			public ItemStack m_8020_(int slot) {
				return handler.getStackInSlot(slot);
			}

			public void m_6836_(int slot, ItemStack stack) {
				((IItemHandlerModifiable) handler).setStackInSlot(slot, stack);
			}
		}, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public IItemHandler getItemHandler() {
		return handler;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && handler.insertItem(index, stack, true).m_41613_() < stack.m_41613_();
	}
}
