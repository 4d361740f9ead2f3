// Stand-in for Minecraft 1.20.1 (not the game's code): tells the launcher what the mod registered on the client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;

public final class StandInClientReport {
	private StandInClientReport() {
	}

	/** Renderers (each built from a fresh context), model layers and the menu types that have a screen. */
	public static List<String> lines() {
		List<String> lines = new ArrayList<>();
		lines.add("renderers: " + EntityRenderers.providers().size());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()))
				.forEach((type, renderer) -> lines.add("  " + type + " " + renderer.getClass().getSimpleName()));
		lines.add("model layers: " + EntityModelSet.registered().size());
		EntityModelSet.registered().keySet().forEach(layer -> lines.add("  " + layer));
		lines.add("screens: " + MenuScreens.screens().size());
		MenuScreens.screens().keySet().forEach(type -> lines.add("  " + type));
		return lines;
	}
}
