// Stand-in for Minecraft 1.20.1 (not the game's code): a renderer that draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class NoopRenderer<T extends Entity> extends EntityRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Draws nothing, so it has no texture of its own. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
