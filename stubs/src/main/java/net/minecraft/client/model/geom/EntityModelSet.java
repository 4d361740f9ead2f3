// Stand-in for Minecraft 1.20.1 (not the game's code): bakes model layers from their registered definitions.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Stand-in: the layers mods registered; the game's own are in GAME. */
	private static final Map<ModelLayerLocation, LayerDefinition> REGISTERED = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> GAME = Map.of(ModelLayers.f_171210_,
			VillagerModel.createBodyModel());

	/** Stand-in hook, used by Forge's layer registration event. */
	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		REGISTERED.put(location, definition);
	}

	/** Stand-in hook: the layers mods registered. */
	public static Map<ModelLayerLocation, LayerDefinition> registered() {
		return Collections.unmodifiableMap(REGISTERED);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = REGISTERED.getOrDefault(location, GAME.get(location));
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
