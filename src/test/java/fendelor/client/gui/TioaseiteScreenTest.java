/*
 * Opens TioaseiteScreen by right-clicking a spawned TIO_ACEITE and renders it once into a
 * GuiGraphics that records what it draws. It then checks the exact blits and texts: a centred
 * 176x166 background, four 32x32 copies of g.png at fixed offsets, three "Intercambiar" labels and
 * one "Tio aceite" title, in that order.
 */
package fendelor.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import fendelor.init.FendelorModEntities;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.GuiGraphics.Text;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.StandInWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TioaseiteScreenTest {
	@BeforeAll
	static void cargar() throws Exception {
		StandInLauncher.load("fendelor.FendelorMod");
	}

	@Test
	void dibujaFondoImagenesYEtiquetaEnSuLugar() {
		StandInWorld world = new StandInWorld();
		world.rightClick(world.spawn(FendelorModEntities.TIO_ACEITE.get(), 0, 64, 0));
		Minecraft minecraft = Minecraft.m_91087_();
		TioaseiteScreen screen = assertInstanceOf(TioaseiteScreen.class, minecraft.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background is centred by halving the leftover space. For example, a 320x240 window
		// gives x = 72 and y = 37.
		int x = (minecraft.width - 176) / 2, y = (minecraft.height - 166) / 2;
		ResourceLocation g = new ResourceLocation("fendelor:textures/screens/g.png");
		assertEquals(List.of(new Blit(new ResourceLocation("fendelor:textures/screens/tioaseite.png"), x, y, 0, 0, 176, 166, 176, 166),
				new Blit(g, x + 9, y + 15, 0, 0, 32, 32, 32, 32), new Blit(g, x + 8, y + 46, 0, 0, 32, 32, 32, 32),
				new Blit(g, x + 133, y + 15, 0, 0, 32, 32, 32, 32), new Blit(g, x + 134, y + 47, 0, 0, 32, 32, 32, 32)),
				graphics.drawn().stream().filter(Blit.class::isInstance).toList());
		// The title must be drawn exactly once, at (x + 5, y + 5) with colour -12829636. The next
		// check also fixes the text order: the three labels first and the title last.
		assertEquals(1, graphics.drawn().stream().filter(new Text("Tio aceite", x + 5, y + 5, -12829636)::equals).count());
		assertEquals(List.of("Intercambiar", "Intercambiar", "Intercambiar", "Tio aceite"), graphics.drawn().stream().filter(Text.class::isInstance).map(t -> ((Text) t).text()).toList());
	}
}
