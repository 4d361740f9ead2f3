/*
 * Renders PuduEntity with the pudu model and layers keyframe animation on top through a nested
 * model. The inner HierarchicalModel works on the same root as the drawn model. The animator
 * updates the pose first, and Modelpudu_entity's own m_6973_ follows.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelpudu_entity;
import fendelor.client.model.animations.puduAnimation;
import fendelor.entity.PuduEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuduRenderer extends MobRenderer<PuduEntity, Modelpudu_entity<PuduEntity>> {
	public PuduRenderer(EntityRendererProvider.Context context) {
		// Uses AnimatedModel so the animation override takes effect; the shadow radius is 0.3f.
		super(context, new AnimatedModel(context.m_174023_(Modelpudu_entity.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PuduEntity entity) {
		return new ResourceLocation("fendelor:textures/entities/pudu.png");
	}

	private static final class AnimatedModel extends Modelpudu_entity<PuduEntity> {
		/**
		 * Shared with the inner animator so its changes land on the parts Modelpudu_entity draws.
		 */
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * root is read only when m_142109_ is called, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PuduEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PuduEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Each part returned by m_171331_ gets m_233569_ first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advanced by limbSwing and limbSwingAmount, with 0.7f and 1 as further arguments,
				// not by ticks.
				this.m_267799_(puduAnimation.pudu_animaciones, limbSwing, limbSwingAmount, 0.7f, 1);
				// Applied after the limb-driven animation, so it wins on any part both touch.
				this.m_233385_(entity.animationState1, puduAnimation.animation, ticks, 1f);
			}
		};
		@Override
		public void m_6973_(PuduEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw,
				float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			// Runs last so its changes are not passed through the animator's m_233569_ step.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
