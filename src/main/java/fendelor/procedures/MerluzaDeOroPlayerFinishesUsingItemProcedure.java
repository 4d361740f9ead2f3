/*
 * Adds f_19605_, f_19608_, f_19593_ and f_19600_, each for 300 ticks at amplifier 1 with the two
 * trailing constructor flags false. Only a LivingEntity whose level returns false from m_5776_
 * gets them.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MerluzaDeOroPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 300 ticks is 15 seconds at 20 ticks per second. Each effect is its own m_7292_ call, so
		// the result of one does not affect the others.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19608_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19593_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19600_, 300, 1, false, false));
	}
}
