/*
 * AbstractArrow projectile whose three constructors forward to AbstractArrow: from a spawn packet
 * via FendelorModEntities.CORDEL_ROJO_PROJECTILE, from a type and world, or from a type, a
 * LivingEntity and a world.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CordelRojoProjectileEntity extends AbstractArrow {
	public CordelRojoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FendelorModEntities.CORDEL_ROJO_PROJECTILE.get(), world);
	}

	public CordelRojoProjectileEntity(EntityType<? extends CordelRojoProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CordelRojoProjectileEntity(EntityType<? extends CordelRojoProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
