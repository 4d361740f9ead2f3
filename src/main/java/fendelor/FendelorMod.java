/*
 * Sets up the mod. The constructor hands the deferred registers for blocks, block entities, items,
 * entities and menus to the mod event bus. A shared network channel is built with a version check,
 * and addNetworkMessage registers packet types on that channel, numbering them in call order from
 * the static counter messageID.
 */
package fendelor;

import fendelor.init.FendelorModBlockEntities;
import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModMenus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fendelor")
public class FendelorMod {
	public static final String MODID = "fendelor";

	public FendelorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FendelorModBlocks.REGISTRY.register(bus);
		FendelorModBlockEntities.REGISTRY.register(bus);
		FendelorModItems.REGISTRY.register(bus);
		FendelorModEntities.REGISTRY.register(bus);
		FendelorModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports exactly the string "1", and the same check is used
	 * in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each message takes the counter's value before the increment, so the first call gets id 0
		// and the second gets id 1. Both sides must register messages in the same order for the
		// ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
