// Stand-in for Minecraft 1.20.1 (not the game's code): records what a screen draws (textures and text, with their places).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture drawn at x, y (screen pixels), from u, v, of width by height, out of a texture of that size. */
	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth,
			int textureHeight) {
	}

	/** A text drawn at x, y (screen pixels). */
	public record Text(String text, int x, int y, int colour) {
	}

	private final PoseStack pose = new PoseStack();
	private final List<Object> drawn = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, placeX(x), placeY(y), (int) u, (int) v, width, height, textureWidth, textureHeight));
	}

	/** Draws the text; an empty one leaves nothing drawn. */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		if (!text.getString().isEmpty())
			drawn.add(new Text(text.getString(), placeX(x), placeY(y), colour));
		return x;
	}

	/** Stand-in hook: everything drawn so far, in order (Blit and Text records). */
	public List<Object> drawn() {
		return drawn;
	}

	private int placeX(int x) {
		float[] p = pose.current();
		return Math.round(p[0] + p[3] * x);
	}

	private int placeY(int y) {
		float[] p = pose.current();
		return Math.round(p[1] + p[4] * y);
	}
}
