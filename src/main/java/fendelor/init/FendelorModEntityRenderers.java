/*
 * A single static handler, found through the class annotation, pairs each entity type with a
 * renderer factory when the renderer registration event reaches it. Each call fetches the type
 * through its RegistryObject get() and passes a constructor reference, so no renderer is built
 * here; the game calls the factory later with its own context. Thirteen types get a renderer class
 * of their own, and the remaining fifty-six share NoopRenderer. A type added to
 * FendelorModEntities needs a line here too, or the client has no renderer to look up for it.
 */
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

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: ties each entity type to its renderer; the types without models or textures get
 * NoopRenderer. The types come from FendelorModEntities, so this runs after they are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModEntityRenderers {
	/**
	 * Each of the sixty-nine calls names a different type, so no call overrides another and their
	 * order can change freely.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// From here through CONDOR, each type has its own renderer class, whose constructor must
		// fit the factory shape the event expects, taking the renderer context.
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
		// To give one of the NoopRenderer types below a visible form, move its line into this
		// group and give it its own renderer class.
		event.registerEntityRenderer(FendelorModEntities.CONDOR.get(), CondorRenderer::new);
		// From here on, every type maps to NoopRenderer, which draws nothing, so these entities
		// exist in the world but show no model.
		event.registerEntityRenderer(FendelorModEntities.CABRA.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CODORNIZ.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TROMPO.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CODORNIZ_BEBE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MACHA.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.JAIBA.get(), NoopRenderer::new);
		// The TROMPO variants here and TROMPO above all share NoopRenderer, so nothing on screen
		// tells them apart.
		event.registerEntityRenderer(FendelorModEntities.TROMPO_ROJO.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.REINETA.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TROMPO_VERDE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TROMPO_CHILENO.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TROMPO_AZUL.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TIO_ACEITE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CHINCHILLA.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.TUE_TUE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.QUILTRO.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MUJER_MAPUCHE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MAPUCHE_HOMBRE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.PELOTA.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.FANTASMA_MAPUCHE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MATAPACOS.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.PACO.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.PACO_FFEE.get(), NoopRenderer::new);
		// QUILTRO_1 is a separate type from QUILTRO and needs its own line, even though both end
		// up with the same renderer.
		event.registerEntityRenderer(FendelorModEntities.QUILTRO_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.BASILISCO.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.ORGANILLEROTEST.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.COMANDANTE_DEL_CALEUCHE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.BOTE_DE_PESCA.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.FLAITE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.LOCO_RENE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MOTO_DEL_XODA.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.BICI_DEL_TARRO.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.LOCO_RENE_XIPETIAO.get(), NoopRenderer::new);
		// From here to the end come the _PROJECTILE types; every one, including those launched by
		// the items in this code, gets NoopRenderer and is not drawn.
		event.registerEntityRenderer(FendelorModEntities.CORDEL_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CORDEL_ROJO_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.LANZA_CARGADA_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CORDEL_VERDE_PROJECTILE.get(), NoopRenderer::new);
		// CAMOTE_PROJECTILE is the type CamoteItem spawns; the item fetches the same
		// RegistryObject that this call uses.
		event.registerEntityRenderer(FendelorModEntities.CAMOTE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.HUEVO_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CORDEL_AZUL_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CORDEL_CHILENO_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.FUEGO_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.LANZA_2_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.LANZA_LAUTARO_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MOLOTOV_PROJECTILE.get(), NoopRenderer::new);
		// LACRIMOGENA_1_PROJECTILE and LANZA_LACRIMOGENA_PROJECTILE are distinct types, and each
		// needs its own registration even with the same renderer.
		event.registerEntityRenderer(FendelorModEntities.LACRIMOGENA_1_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.HONDA_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.LANZA_LACRIMOGENA_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MOLOTOV_MY_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.SUPER_REMOLINO_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.MANO_ELASTICA_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.ESCPO_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.CHIPETIA_PROJECTILE.get(), NoopRenderer::new);
		// ZAPATILLA_KAMIKAZE_PROJECTILE backs ZapatillaKamikazeProjectileEntity, an AbstractArrow
		// subclass; with NoopRenderer it is not drawn as an arrow either.
		event.registerEntityRenderer(FendelorModEntities.ZAPATILLA_KAMIKAZE_PROJECTILE.get(), NoopRenderer::new);
		// CALLAMPA_VENENOSA and BOMBIN are the types that CallampaVenenosaItem and BombinItem
		// throw, and CHIPETIA above is thrown by ChipetiaItem.
		event.registerEntityRenderer(FendelorModEntities.CALLAMPA_VENENOSA_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(FendelorModEntities.BOMBIN_PROJECTILE.get(), NoopRenderer::new);
		// A new projectile type added to FendelorModEntities goes after this entry, paired with
		// its own renderer or with NoopRenderer.
		event.registerEntityRenderer(FendelorModEntities.EMBOQUE_PROJECTILE.get(), NoopRenderer::new);
	}
}
