// Stand-in for Minecraft 1.20.1 (not the game's code): bakes model layers from their registered definitions.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Stand-in: the layer definitions known to the client, the game's own and those mods registered. */
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();

	static {
		LAYERS.put(ModelLayers.f_171210_, VillagerModel.createBodyModel());
	}

	/** Stand-in hook, used by Forge's layer registration event. */
	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		LAYERS.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
