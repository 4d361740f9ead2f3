// Stand-in for Forge 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that tells a client to make its copy of a new entity. */
	public static class SpawnEntity {
		private final int entityId;

		public SpawnEntity(Entity entity) {
			this.entityId = entity.m_19879_();
		}

		public int getEntityId() {
			return entityId;
		}
	}
}
