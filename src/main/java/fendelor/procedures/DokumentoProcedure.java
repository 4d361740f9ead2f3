/*
 * Puts one randomly enchanted item into a randomly chosen slot of the block entity at the given
 * position. The slot index and the enchantment are each picked by nested coin flips, then written
 * in one step through the block's Forge item-handler capability.
 */
package fendelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DokumentoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double slotid = 0;
		ItemStack webadilla = ItemStack.f_41583_;
		// The base index is 2, and the flips below multiply it by 2 to 7, so the slot is 4, 6, 8,
		// 10, 12 or 14; factors 4 and 5 each have odds of 1/4 and the others 1/8. For example,
		// heads then tails gives 2 * 4 = 8.
		slotid = 2;
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					slotid = slotid * 2;
				} else {
					slotid = slotid * 3;
				}
			} else {
				slotid = slotid * 4;
			}
		} else {
			if (Math.random() < 0.5) {
				slotid = slotid * 5;
			} else {
				if (Math.random() < 0.5) {
					slotid = slotid * 6;
				} else {
					slotid = slotid * 7;
				}
			}
		}
		webadilla = new ItemStack(Items.f_42690_);
		// Four coin flips pick one of sixteen enchantments with equal odds of 1/16, and each is
		// added at level 1.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						webadilla.m_41663_(Enchantments.f_44982_, 1);
					} else {
						webadilla.m_41663_(Enchantments.f_44984_, 1);
					}
				} else {
					if (Math.random() < 0.5) {
						webadilla.m_41663_(Enchantments.f_44987_, 1);
					} else {
						webadilla.m_41663_(Enchantments.f_44990_, 1);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						webadilla.m_41663_(Enchantments.f_44980_, 1);
					} else {
						webadilla.m_41663_(Enchantments.f_44962_, 1);
					}
				} else {
					if (Math.random() < 0.5) {
						webadilla.m_41663_(Enchantments.f_44986_, 1);
					} else {
						webadilla.m_41663_(Enchantments.f_44965_, 1);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						webadilla.m_41663_(Enchantments.f_44958_, 1);
					} else {
						webadilla.m_41663_(Enchantments.f_44981_, 1);
					}
				} else {
					if (Math.random() < 0.5) {
						webadilla.m_41663_(Enchantments.f_44952_, 1);
					} else {
						webadilla.m_41663_(Enchantments.f_44988_, 1);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						webadilla.m_41663_(Enchantments.f_44978_, 1);
					} else {
						webadilla.m_41663_(Enchantments.f_44983_, 1);
					}
				} else {
					if (Math.random() < 0.5) {
						webadilla.m_41663_(Enchantments.f_44977_, 1);
					} else {
						webadilla.m_41663_(Enchantments.f_44972_, 1);
					}
				}
			}
		}
		// The coordinates are floored to the block that contains them; with no block entity there,
		// nothing is placed.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null) {
			final int _slotid = (int) slotid;
			final ItemStack _setstack = webadilla;
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only a modifiable handler lets a slot be overwritten, so other handlers are left
				// as they are; the handler must also have more slots than the chosen index.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
