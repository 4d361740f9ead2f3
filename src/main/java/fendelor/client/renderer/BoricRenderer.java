/*
 * Renders BoricEntity with the mod's own Modelboris model and one fixed texture. Unlike the
 * villager-based renderers, it leaves the pose stack untouched.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelboris;
import fendelor.entity.BoricEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoricRenderer extends MobRenderer<BoricEntity, Modelboris<BoricEntity>> {
    public BoricRenderer(EntityRendererProvider.Context context) {
        // Modelboris is baked from its own LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelboris<>(context.m_174023_(Modelboris.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BoricEntity entity) {
        // The same texture is returned for every entity.
        return new ResourceLocation("fendelor:textures/entities/boris33.png");
    }
}
