/*
 * Draws AldeanoDeFondaEntity with the VillagerModel and one fixed texture. The constructor builds
 * the model once from the context, m_7546_ adjusts the pose stack before drawing, and m_5478_
 * names the texture.
 */
package fendelor.client.renderer;

import fendelor.entity.AldeanoDeFondaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoDeFondaRenderer extends MobRenderer<AldeanoDeFondaEntity, VillagerModel<AldeanoDeFondaEntity>> {
    public AldeanoDeFondaRenderer(EntityRendererProvider.Context context) {
        // The model comes from the ModelPart that context.m_174023_ returns for the
        // ModelLayers.f_171210_ layer; 0.5f is the shadow radius handed to MobRenderer.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    // Código opcional si necesitas ajustar el tamaño del modelo
    @Override
    protected void m_7546_(AldeanoDeFondaEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F); // Escalado similar a un aldeano
    }

    // Función para definir la textura
    @Override
    public ResourceLocation m_5478_(AldeanoDeFondaEntity entity) {
        // The entity is not consulted, so every AldeanoDeFondaEntity shares this one texture.
        return new ResourceLocation("fendelor:textures/entities/smith.png");
    }
}
