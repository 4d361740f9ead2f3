/*
 * Renders VolantinEntity with Modelvolaantin2 and one fixed texture. It differs from the other
 * renderers here in passing a zero shadow radius.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelvolaantin2;
import fendelor.entity.VolantinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolantinRenderer extends MobRenderer<VolantinEntity, Modelvolaantin2<VolantinEntity>> {
    public VolantinRenderer(EntityRendererProvider.Context context) {
        // A 0.0f shadow radius means no shadow is drawn under this entity.
        super(context, new Modelvolaantin2<VolantinEntity>(context.m_174023_(Modelvolaantin2.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(VolantinEntity entity) {
        // Every VolantinEntity is given this same texture.
        return new ResourceLocation("fendelor:textures/entities/follantin.png");
    }
}
