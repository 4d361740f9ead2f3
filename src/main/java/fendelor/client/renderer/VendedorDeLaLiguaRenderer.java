/*
 * Renders VendedorDeLaLiguaEntity on the VillagerModel. The model is built once from the context,
 * m_7546_ applies a uniform 0.9375 factor, and m_5478_ names one texture for every instance.
 */
package fendelor.client.renderer;

import fendelor.entity.VendedorDeLaLiguaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VendedorDeLaLiguaRenderer extends MobRenderer<VendedorDeLaLiguaEntity, VillagerModel<VendedorDeLaLiguaEntity>> {
    public VendedorDeLaLiguaRenderer(EntityRendererProvider.Context context) {
        // Uses the ModelLayers.f_171210_ part and a 0.5f shadow radius.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(VendedorDeLaLiguaEntity entity, PoseStack poseStack, float partialTicks) {
        // 0.9375 is 15/16; the same value for all three arguments keeps the model's proportions.
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation m_5478_(VendedorDeLaLiguaEntity entity) {
        // The entity is not consulted, so the texture never varies.
        return new ResourceLocation("fendelor:textures/entities/aldeano_vendedor.png");
    }
}
