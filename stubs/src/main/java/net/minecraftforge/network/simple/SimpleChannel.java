// Stand-in for Forge 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** A message channel: each message type is encoded, decoded and handled on the other side. */
public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (indices.putIfAbsent(index, type) != null || registrations.putIfAbsent(type, new Registration<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + type);
	}

	/** Stand-in hook: whether a message type is registered. */
	public boolean isRegistered(Class<?> type) {
		return registrations.containsKey(type);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().f_91074_ == null ? null : Minecraft.m_91087_().f_91074_.server;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// This stub ignores the target, while Forge sends only to the players the target names.
		if (Minecraft.m_91087_().f_91073_ != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		// The message is encoded and decoded in place, and its handler runs at once on the calling
		// thread, not on a network thread as in Forge.
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder.accept(message, buffer);
		M received = registration.decoder.apply(buffer);
		registration.handler.accept(received, () -> context);
	}
}
