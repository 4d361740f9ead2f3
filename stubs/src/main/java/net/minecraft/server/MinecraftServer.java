// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer() {
		overworld = new ServerLevel(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
