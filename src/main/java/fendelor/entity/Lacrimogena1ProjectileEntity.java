/*
 * AbstractArrow projectile whose three constructors forward to AbstractArrow: a spawn-packet form
 * with FendelorModEntities.LACRIMOGENA_1_PROJECTILE, a (type, world) form and a (type,
 * LivingEntity, world) form.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Lacrimogena1ProjectileEntity extends AbstractArrow {
	public Lacrimogena1ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FendelorModEntities.LACRIMOGENA_1_PROJECTILE.get(), world);
	}

	public Lacrimogena1ProjectileEntity(EntityType<? extends Lacrimogena1ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Lacrimogena1ProjectileEntity(EntityType<? extends Lacrimogena1ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
