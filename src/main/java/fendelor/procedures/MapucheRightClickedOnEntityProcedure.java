/*
 * Gives a target entity the drink that the source entity holds in its m_21205_() stack. The six
 * drinks are CHICHA, PIPENO_BLANCO, PIPENO_T_INTO, VINO_TINTO, VINO_BLANCO and PISCO. A
 * LivingEntity target gets f_19597_ at amplifier 5 for 100 ticks, a one-item stack of the drink in
 * its off hand through m_21008_, and f_19604_ at amplifier 5 for 400 ticks. A Player source has
 * m_36022_ called with count 1 for the same item. Effects are added only when the target's level
 * returns false from m_5776_. The guard at the start refuses a target that still carries any of
 * these marks.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MapucheRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Skip targets that are already affected or already hold a drink in the off hand
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19604_))
				|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.VINO_BLANCO.get()
				|| (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.VINO_TINTO.get()
				|| (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.CHICHA.get()
				|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PIPENO_BLANCO.get()
				|| (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PISCO.get()
				|| (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PIPENO_T_INTO.get()
				|| ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19597_)
						? _livEnt26.m_21124_(MobEffects.f_19597_).m_19564_()
						: 0) == 5
				|| ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_)
						? _livEnt28.m_21124_(MobEffects.f_19597_).m_19564_()
						: 0) == 4
						|| (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19597_)
								? _livEnt30.m_21124_(MobEffects.f_19597_).m_19564_()
								: 0) == 6))) {
			// The amplifier tests fall back to 0 when f_19597_ is absent, so only amplifiers 4, 5
			// or 6 block. A freshly served target has amplifier 5, f_19604_ and a drink in the off
			// hand, so it is refused while any of these remains. A non-living target reads as the
			// f_41583_ stack with amplifier 0, passes the guard and reaches the branches below.
			return;
		}
		// Each drink has its own if, not an else-if, and each one reads the source's m_21205_()
		// stack again. A change an earlier branch makes to that stack is therefore seen by the
		// later tests.
		if ((sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FendelorModItems.CHICHA.get()) {
			// The effect is skipped when m_5776_ is true on the target's level. 100 ticks is 5
			// seconds at the usual 20 ticks per second, and 5 is the amplifier the guard looks
			// for.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
			// m_21008_ overwrites whatever the target held in the off hand. The new stack has count 1
			// whatever the source stack size.
			if (entity instanceof LivingEntity _entity1) {
				_entity1.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.CHICHA.get()));
				if (_entity1 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This runs whatever the target is. A non-living target gets nothing, yet a Player
			// source still makes the m_36022_ call. A source that is not a Player hands over the
			// drink with no m_36022_ call.
			if (sourceentity instanceof Player _player) {
				// The held stack is captured before the call, so the predicate compares against a
				// fixed item. It matches any stack of that item in the inventory, not only the
				// held one.
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// At 400 ticks this outlasts the 100-tick f_19597_. The guard's f_19604_ test
			// therefore keeps refusing the target after the amplifier test stops applying.
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
		}
		if ((sourceentity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FendelorModItems.PIPENO_BLANCO.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
			if (entity instanceof LivingEntity _entity1) {
				_entity1.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.PIPENO_BLANCO.get()));
				if (_entity1 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
		}
		if ((sourceentity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FendelorModItems.PIPENO_T_INTO.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
			if (entity instanceof LivingEntity _entity1) {
				_entity1.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.PIPENO_T_INTO.get()));
				if (_entity1 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
		}
		if ((sourceentity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FendelorModItems.VINO_TINTO.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
			if (entity instanceof LivingEntity _entity1) {
				_entity1.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.VINO_TINTO.get()));
				if (_entity1 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Here f_19604_ is added before the m_36022_ step, the reverse of the order in the
			// CHICHA, PIPENO and PISCO branches.
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FendelorModItems.VINO_BLANCO.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
			if (entity instanceof LivingEntity _entity1) {
				_entity1.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.VINO_BLANCO.get()));
				if (_entity1 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FendelorModItems.PISCO.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
			if (entity instanceof LivingEntity _entity1) {
				_entity1.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FendelorModItems.PISCO.get()));
				if (_entity1 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
		}
	}
}
