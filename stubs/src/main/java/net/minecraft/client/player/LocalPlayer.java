// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Stand-in link: this player on the server. */
	public ServerPlayer server;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void m_6915_() {
		if (server != null)
			server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
