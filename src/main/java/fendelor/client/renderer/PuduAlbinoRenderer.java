/*
 * Renders PuduAlbinoEntity with the shared pudu model and drives two animations through a nested
 * model. The nested model hands its root to an inner HierarchicalModel, so the animations move the
 * parts that are drawn. On each update the animator runs first, then Modelpudu_entity's own logic.
 * Only the texture and entity type distinguish this renderer from the plain pudu one.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelpudu_entity;
import fendelor.client.model.animations.puduAnimation;
import fendelor.entity.PuduAlbinoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuduAlbinoRenderer extends MobRenderer<PuduAlbinoEntity, Modelpudu_entity<PuduAlbinoEntity>> {
	public PuduAlbinoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, smaller than the 0.5f used by the villager renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelpudu_entity.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PuduAlbinoEntity entity) {
		return new ResourceLocation("fendelor:textures/entities/pdualbimo.png");
	}

	private static final class AnimatedModel extends Modelpudu_entity<PuduAlbinoEntity> {
		/**
		 * Shared with the inner animator so both work on one ModelPart tree.
		 */
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * m_142109_ looks up root lazily; this field initializer runs before this.root is assigned
		 * in the constructor, so root must not be read here directly.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PuduAlbinoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PuduAlbinoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw,
					float pitch) {
				// Every part under the root gets m_233569_ before either animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This animation is driven by limbSwing and limbSwingAmount rather than ticks,
				// with 0.7f and 1 as the remaining arguments.
				this.m_267799_(puduAnimation.pudu_animaciones, limbSwing, limbSwingAmount, 0.7f, 1);
				// Runs second, so where both animations move the same part this one is applied
				// last; it reads the entity's animationState1 and uses ticks as time.
				this.m_233385_(entity.animationState1, puduAnimation.animation, ticks, 1f);
			}
		};
		@Override
		public void m_6973_(PuduAlbinoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw,
				float pitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			// Placed after the animator so the m_233569_ pass does not run over what super sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
