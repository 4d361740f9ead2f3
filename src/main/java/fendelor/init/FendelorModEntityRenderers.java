package fendelor.init;

import fendelor.client.renderer.AldeanoDeFondaRenderer;
import fendelor.client.renderer.AldeanoHaitianoRenderer;
import fendelor.client.renderer.AldeanoHuasoRenderer;
import fendelor.client.renderer.AldeanobrujoRenderer;
import fendelor.client.renderer.BoricRenderer;
import fendelor.client.renderer.CondorRenderer;
import fendelor.client.renderer.DealerRenderer;
import fendelor.client.renderer.PacodepalacioRenderer;
import fendelor.client.renderer.PoliticoRenderer;
import fendelor.client.renderer.PuduAlbinoRenderer;
import fendelor.client.renderer.PuduRenderer;
import fendelor.client.renderer.VendedorDeLaLiguaRenderer;
import fendelor.client.renderer.VolantinRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: ties each entity type that has a renderer to it. The types come from
 * FendelorModEntities, so this runs after the entity types are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FendelorModEntities.ALDEANO_HUASO.get(), AldeanoHuasoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.ALDEANO_HAITIANO.get(), AldeanoHaitianoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.VENDEDOR_DE_LA_LIGUA.get(), VendedorDeLaLiguaRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.ALDEANO_DE_FONDA.get(), AldeanoDeFondaRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.ALDEANOBRUJO.get(), AldeanobrujoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.DEALER.get(), DealerRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.BORIC.get(), BoricRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.PACODEPALACIO.get(), PacodepalacioRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.POLITICO.get(), PoliticoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.VOLANTIN.get(), VolantinRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.PUDU.get(), PuduRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.PUDU_ALBINO.get(), PuduAlbinoRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CONDOR.get(), CondorRenderer::new);
	}
}
