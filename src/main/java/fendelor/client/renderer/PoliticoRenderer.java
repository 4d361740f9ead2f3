/*
 * Renders PoliticoEntity with Modelpolitico and a single texture. The constructor builds the model
 * from its layer, and m_5478_ returns the same path for every entity.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelpolitico;
import fendelor.entity.PoliticoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoliticoRenderer extends MobRenderer<PoliticoEntity, Modelpolitico<PoliticoEntity>> {
    public PoliticoRenderer(EntityRendererProvider.Context context) {
        // Baked from Modelpolitico.LAYER_LOCATION, with a 0.5f shadow radius.
        super(context, new Modelpolitico<>(context.m_174023_(Modelpolitico.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PoliticoEntity entity) {
        // The namespace before the colon is fendelor.
        return new ResourceLocation("fendelor:textures/entities/politico.png");
    }
}
