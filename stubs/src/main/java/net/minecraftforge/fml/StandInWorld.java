// Stand-in for Forge 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A single-player session: a server with its level and player, and a client with its own level
 * and player joined to them. The two sides keep separate state, as in the game.
 */
public class StandInWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);

	public StandInWorld() {
		level.client = clientLevel;
		player.client = clientPlayer;
		clientPlayer.server = player;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91080_ = null;
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** The client's copy of a server entity. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> T onClient(T entity) {
		return (T) clientLevel.m_6815_(entity.m_19879_());
	}

	/** Puts the stack in the player's main hand, on the server and (as the inventory sync does) on the client. */
	public void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
	}

	public InteractionResult rightClick(Entity target) {
		return player.m_36157_(target, InteractionHand.MAIN_HAND);
	}

	/** Right-click with the held item on a block face: the block's use first, else the item's useOn. */
	public InteractionResult rightClickBlock(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), face, pos, false);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result != InteractionResult.PASS)
			return result;
		return player.m_21205_().m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), hit));
	}

	/** Right-click in the air with the held item, on the server; an item on cooldown does nothing. */
	public InteractionResult use() {
		if (player.m_36335_().m_41519_(player.m_21205_().m_41720_()))
			return InteractionResult.PASS;
		return player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/** One game tick: the server's entities and player, then the client's. */
	public void tick() {
		level.tickEntities();
		player.m_8119_();
		clientLevel.tickEntities();
		clientPlayer.m_8119_();
	}
}
