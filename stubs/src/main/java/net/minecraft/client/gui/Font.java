// Stand-in for Minecraft 1.20.1 (not the game's code): the font screens draw their text with; no glyphs here.
package net.minecraft.client.gui;

public class Font {
}
