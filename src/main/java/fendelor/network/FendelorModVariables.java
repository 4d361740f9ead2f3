/*
 * Keeps two sets of saved values, WorldVariables and MapVariables, and mirrors them to clients.
 * For a ServerLevel, get returns the SavedData stored under DATA_NAME, built by load or the
 * constructor; for anything else it returns a static clientSide copy. After changing a field,
 * callers must call syncData, which calls m_77762_ and broadcasts one SavedDataSyncMessage. handle
 * then writes the received fields into the matching clientSide copy.
 */
package fendelor.network;

import fendelor.FendelorMod;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FendelorModVariables {
	/**
	 * Runs on the mod bus during common setup. Registering here is what lets receivers decode the
	 * messages sent by both syncData methods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FendelorMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::encode, SavedDataSyncMessage::decode, SavedDataSyncMessage::handle);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "fendelor_worldvars";
		/**
		 * This mirror is returned by get for any LevelAccessor that is not a ServerLevel. Only
		 * handle writes into it, so it holds the defaults false and 0 until a non-zero-type
		 * message arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean moneda = false;
		public double posicion2 = 0;

		/**
		 * Passed to get as the loader next to the no-argument constructor. The key strings must
		 * match the ones written in m_7176_.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.moneda = tag.m_128471_("moneda");
			data.posicion2 = tag.m_128459_("posicion2");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("moneda", moneda);
			nbt.m_128347_("posicion2", posicion2);
			return nbt;
		}

		/**
		 * m_77762_ runs on every call, even on the clientSide copy. The broadcast happens only for
		 * a Level whose m_5776_() is false, and it sends type 1 with 0 for the unused posicion1.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				FendelorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, 0, moneda, posicion2));
		}

		/**
		 * A ServerLevel yields data from its own m_8895_() under DATA_NAME. Any other accessor,
		 * Level or not, gets the shared clientSide copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fendelor_mapvars";
		/**
		 * This mirror is returned by get for any non-ServerLevel. Only type 0 messages in handle
		 * update it, so posicion1 stays 0 until one arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double posicion1 = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// The key is spelled "posiicion1" here and in m_7176_. Both spellings must stay
			// identical, or saved values will not be read back.
			data.posicion1 = tag.m_128459_("posiicion1");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("posiicion1", posicion1);
			return nbt;
		}

		/**
		 * Sends type 0 carrying posicion1. The world fields travel as false and 0, and handle
		 * ignores them for this type.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				FendelorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, posicion1, false, 0));
		}

		/**
		 * Unlike WorldVariables.get, this lookup starts from level.m_7654_().m_129783_() rather
		 * than from the given level's own m_8895_().
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	// type 0 carries the map variables, type 1 the world variables
	public record SavedDataSyncMessage(int type, double posicion1, boolean moneda, double posicion2) {
		/**
		 * The field order must match decode exactly: an int, a double, a boolean and a double,
		 * which is 4 + 8 + 1 + 8 = 21 bytes per message.
		 */
		public static void encode(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type).writeDouble(message.posicion1).writeBoolean(message.moneda).writeDouble(message.posicion2);
		}

		public static SavedDataSyncMessage decode(FriendlyByteBuf buffer) {
			return new SavedDataSyncMessage(buffer.readInt(), buffer.readDouble(), buffer.readBoolean(), buffer.readDouble());
		}

		/**
		 * Only type 0 selects map data. Every other type value, not just 1, falls into the else
		 * branch and overwrites both world fields. The update is queued through enqueueWork, while
		 * setPacketHandled runs immediately.
		 */
		public static void handle(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (message.type == 0) {
					MapVariables.clientSide.posicion1 = message.posicion1;
				} else {
					WorldVariables.clientSide.moneda = message.moneda;
					WorldVariables.clientSide.posicion2 = message.posicion2;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
