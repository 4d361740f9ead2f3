/*
 * Eight client models are wired in here by a single handler on the mod event bus.
 */
package fendelor.init;

import fendelor.client.model.Modelboris;
import fendelor.client.model.Modelcondor;
import fendelor.client.model.Modelmodelfalda;
import fendelor.client.model.Modelmodelfalda3;
import fendelor.client.model.Modelmoneda;
import fendelor.client.model.Modelpolitico;
import fendelor.client.model.Modelpudu_entity;
import fendelor.client.model.Modelvolaantin2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: registers each model's layer from its createBodyLayer, so renderers and armor can
 * bake it by the model's LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModModels {
	/**
	 * createBodyLayer is passed as a method reference, so each body layer is built when the game
	 * asks for it, not while this method runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboris.LAYER_LOCATION, Modelboris::createBodyLayer);
		event.registerLayerDefinition(Modelcondor.LAYER_LOCATION, Modelcondor::createBodyLayer);
		event.registerLayerDefinition(Modelpudu_entity.LAYER_LOCATION, Modelpudu_entity::createBodyLayer);
		// Modelmodelfalda and Modelmodelfalda3 are separate classes with separate LAYER_LOCATION
		// keys, so each needs its own line.
		event.registerLayerDefinition(Modelmodelfalda.LAYER_LOCATION, Modelmodelfalda::createBodyLayer);
		event.registerLayerDefinition(Modelmodelfalda3.LAYER_LOCATION, Modelmodelfalda3::createBodyLayer);
		event.registerLayerDefinition(Modelvolaantin2.LAYER_LOCATION, Modelvolaantin2::createBodyLayer);
		event.registerLayerDefinition(Modelpolitico.LAYER_LOCATION, Modelpolitico::createBodyLayer);
		// A new model goes here with its own LAYER_LOCATION; renderers bake each model by that
		// key, so a model left out has no layer to bake.
		event.registerLayerDefinition(Modelmoneda.LAYER_LOCATION, Modelmoneda::createBodyLayer);
	}
}
