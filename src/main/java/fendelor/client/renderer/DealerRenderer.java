package fendelor.client.renderer;

import fendelor.entity.DealerEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DealerEntity on the VillagerModel. The constructor builds the model from the context,
 * m_7546_ applies a 0.9375 factor to the pose stack, and m_5478_ returns a fixed texture for all
 * instances.
 */
public class DealerRenderer extends MobRenderer<DealerEntity, VillagerModel<DealerEntity>> {
    public DealerRenderer(EntityRendererProvider.Context context) {
        // Uses the ModelLayers.f_171210_ part and a 0.5f shadow radius.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(DealerEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F); // Scale a bit smaller than a player
    }

    @Override
    public ResourceLocation m_5478_(DealerEntity entity) {
        // The entity argument is not read, so every DealerEntity gets this texture.
        return new ResourceLocation("fendelor:textures/entities/ealer.png");
    }
}
