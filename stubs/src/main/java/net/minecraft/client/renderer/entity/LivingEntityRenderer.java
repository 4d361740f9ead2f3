// Stand-in for Minecraft 1.20.1 (not the game's code): draws a living entity with one model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	/** Scales the pose before the model is drawn; none by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	/**
	 * Stand-in hook for one frame: scale, pose the model from the entity at its age (tickCount plus
	 * partialTicks) and draw it. Nothing reaches a screen here; read the model's parts afterwards.
	 * Returns the pose the model was drawn in, as PoseStack.current gives it.
	 */
	public float[] render(T entity, float partialTicks, PoseStack poseStack) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, null, 0xF000F0, 0, 1, 1, 1, 1);
		float[] pose = poseStack.current();
		poseStack.m_85849_();
		return pose;
	}
}
