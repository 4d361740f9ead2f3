// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Stand-in link: the client's player for this one, if a client is connected. */
	public LocalPlayer client;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Each tick the open menu's contents go to the client. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	/** Closing on the server tells the menu it was removed, then shows the inventory again. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
