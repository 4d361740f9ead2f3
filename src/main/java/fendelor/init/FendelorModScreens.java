package fendelor.init;

import fendelor.client.gui.OrgauiScreen;
import fendelor.client.gui.Orguii2Screen;
import fendelor.client.gui.TioaseiteScreen;
import fendelor.client.gui.TornoDeAlfareroGuiScreen;
import fendelor.client.gui.VentaScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: ties each menu type to the screen that opens for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens is not safe to fill from the parallel setup threads, so the work is queued.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FendelorModMenus.ORGAUI.get(), OrgauiScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.ORGUII_2.get(), Orguii2Screen::new);
			MenuScreens.m_96206_(FendelorModMenus.TIOASEITE.get(), TioaseiteScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.VENTA.get(), VentaScreen::new);
			MenuScreens.m_96206_(FendelorModMenus.TORNO_DE_ALFARERO_GUI.get(), TornoDeAlfareroGuiScreen::new);
		});
	}
}
