/*
 * Declares a PathfinderMob that owns one AnimationState. After each superclass m_8119_ call, it
 * refreshes that state with the value true and f_19797_, but only when the level's m_5776_ flag is
 * true.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PuduEntity extends PathfinderMob {
	public PuduEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.PUDU.get(), world);
	}

	public PuduEntity(EntityType<PuduEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Exposed as a public final field, so every reader sees the same object the m_8119_ override
	 * updates.
	 */
	public final AnimationState animationState1 = new AnimationState();

	@Override
	public void m_8119_() {
		// The superclass step must come first so the state update uses the f_19797_ value from
		// this call.
		super.m_8119_();
		// When m_5776_ is false, the state stays as it was.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Registers ground placement with Mob::m_217057_ as the test.
		SpawnPlacements.m_21754_(FendelorModEntities.PUDU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two values only: 0.3 on f_22279_ and 10 on f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
