/*
 * Each use spawns a LanzaCargadaProjectileEntity, owned by the using player, and returns the stack
 * held in that hand.
 */
package fendelor.item;

import fendelor.entity.LanzaCargadaProjectileEntity;
import fendelor.init.FendelorModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LanzaCargadaItem extends Item {
	public LanzaCargadaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is built and added only when world.m_5776_() is false. Otherwise only the
		// return runs.
		if (!world.m_5776_()) {
			LanzaCargadaProjectileEntity projectile = new LanzaCargadaProjectileEntity(FendelorModEntities.LANZA_CARGADA_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned as it is, and this method never shrinks it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
