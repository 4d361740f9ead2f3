/*
 * Renders CondorEntity with Modelcondor and drives keyframe animation through a nested model. The
 * nested model exposes its root to an inner HierarchicalModel, so that model's animation helpers
 * move the same parts that get drawn. On each pose update the animator runs first and
 * Modelcondor's own logic runs second.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelcondor;
import fendelor.client.model.animations.condorAnimation;
import fendelor.entity.CondorEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CondorRenderer extends MobRenderer<CondorEntity, Modelcondor<CondorEntity>> {
	public CondorRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is passed instead of a plain Modelcondor, so its m_6973_ override runs.
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelcondor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CondorEntity entity) {
		return new ResourceLocation("fendelor:textures/entities/condor_gecko.png");
	}

	private static final class AnimatedModel extends Modelcondor<CondorEntity> {
		/**
		 * Kept so the inner animator can reach the same ModelPart tree that Modelcondor was built
		 * from.
		 */
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The inner m_142109_ reads root when called, not at construction, which matters because
		 * this initializer runs right after super(root) and before this.root is assigned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CondorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CondorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw,
					float pitch) {
				// Applies m_233569_ to every part returned by m_171331_ before the animation is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays condorAnimation.llevar_puto2 from the entity's animationState0, using
				// ticks as time and a speed of 1f.
				this.m_233385_(entity.animationState0, condorAnimation.llevar_puto2, ticks, 1f);
			}
		};
		@Override
		public void m_6973_(CondorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw,
				float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			// super runs after the animator; swapped, the m_233569_ pass would run over whatever
			// super had written.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
