/*
 * Renders PacodepalacioEntity with the Modelmoneda model and one constant texture. There is no
 * pose-stack adjustment, so the model is drawn at the size it is built.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelmoneda;
import fendelor.entity.PacodepalacioEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PacodepalacioRenderer extends MobRenderer<PacodepalacioEntity, Modelmoneda<PacodepalacioEntity>> {
	public PacodepalacioRenderer(EntityRendererProvider.Context context) {
		// Modelmoneda is baked from its own LAYER_LOCATION and typed to this entity; 0.5f is the
		// shadow radius.
		super(context, new Modelmoneda<PacodepalacioEntity>(context.m_174023_(Modelmoneda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PacodepalacioEntity entity) {
		// Looked up under assets/fendelor/textures/entities.
		return new ResourceLocation("fendelor:textures/entities/pacooo.png");
	}
}
