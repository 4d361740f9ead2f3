// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Stand-in link: the client level that mirrors this one, if a client is connected. */
	public ClientLevel client;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** Adds the entity and, as the spawn packet does, a copy of it to the connected client. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (client != null && client.m_6815_(entity.m_19879_()) == null) {
			Entity copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity), client);
			copy.m_20234_(entity.m_19879_());
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			entity.syncTo(copy);
			client.m_7967_(copy);
		}
		return true;
	}
}
