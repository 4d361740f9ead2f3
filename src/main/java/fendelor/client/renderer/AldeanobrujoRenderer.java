/*
 * Renders AldeanobrujoEntity on the VillagerModel. The model is built once from the context,
 * m_7546_ applies the same 0.9375 factor to each of the three pose-stack arguments, and m_5478_
 * returns a constant texture.
 */
package fendelor.client.renderer;

import fendelor.entity.AldeanobrujoEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanobrujoRenderer extends MobRenderer<AldeanobrujoEntity, VillagerModel<AldeanobrujoEntity>> {
    public AldeanobrujoRenderer(EntityRendererProvider.Context context) {
        // Builds the VillagerModel from the ModelLayers.f_171210_ part; 0.5f sets the shadow
        // radius.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(AldeanobrujoEntity entity, PoseStack poseStack, float partialTicks) {
        // Changing any one of the three values would distort the model along that argument's
        // direction only.
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation m_5478_(AldeanobrujoEntity entity) {
        // Resolves under assets/fendelor/textures/entities.
        return new ResourceLocation("fendelor:textures/entities/aldeanobrujo.png");
    }
}
