// Stand-in for Minecraft 1.20.1 (not the game's code): a model with one root part that keyframe clips can pose.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green,
			float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/** The part of this name anywhere under the root. */
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(p -> p.hasChild(name)).findFirst().map(p -> p.m_171324_(name));
	}

	/** Advances the state to ageInTicks and, if it is started, adds the clip's pose at its time. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(s -> KeyframeAnimations.animate(this, definition, s.m_216981_(), 1f));
	}

	/** A walk clip timed by limbSwing (50 ms a unit) and weighted by limbSwingAmount. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed,
			float scaleFactor) {
		long millis = (long) (limbSwing * 50f * maxSpeed);
		KeyframeAnimations.animate(this, definition, millis, Math.min(limbSwingAmount * scaleFactor, 1f));
	}
}
