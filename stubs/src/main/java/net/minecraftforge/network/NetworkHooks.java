// Stand-in for Forge 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the provider's menu on the server, then on the player's client builds the menu from the
	 * written buffer with its MenuType, and shows the screen registered for that type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = nextWindowId++;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client == null)
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		extraData.accept(buffer);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(menu.m_6772_(), minecraft, windowId, provider.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(windowId, client.m_150109_(), buffer);
			client.f_36096_ = clientMenu;
			menu.setRemote(clientMenu);
			minecraft.m_91152_((Screen) ((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, client.m_150109_(), provider.m_5446_()));
		});
	}
}
