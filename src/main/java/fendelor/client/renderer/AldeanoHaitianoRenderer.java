/*
 * Renders AldeanoHaitianoEntity on the VillagerModel. It works like the other villager-based
 * renderers here: the model is built once in the constructor, m_7546_ adjusts the pose stack, and
 * m_5478_ supplies a texture.
 */
package fendelor.client.renderer;

import fendelor.entity.AldeanoHaitianoEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoHaitianoRenderer extends MobRenderer<AldeanoHaitianoEntity, VillagerModel<AldeanoHaitianoEntity>> {
    public AldeanoHaitianoRenderer(EntityRendererProvider.Context context) {
        // Uses the layer part from ModelLayers.f_171210_ and a 0.5f shadow radius.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(AldeanoHaitianoEntity entity, PoseStack poseStack, float partialTicks) {
        // 0.9375 is 15/16, and the same value goes to all three arguments, so no axis is stretched
        // relative to another.
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation m_5478_(AldeanoHaitianoEntity entity) {
        // The same path is returned for every entity of this type.
        return new ResourceLocation("fendelor:textures/entities/haitiano.png");
    }
}
