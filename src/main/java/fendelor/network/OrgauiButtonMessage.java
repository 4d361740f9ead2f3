/*
 * A network message carrying a button id and a block position. The handler queues
 * handleButtonAction for the sending player. That method returns early if the position fails the
 * m_46749_ check; otherwise it runs ComprarSuperRemolinoProcedure, ComprarPelotaDeFutbolProcedure
 * or ComprarManoElasticaProcedure for ids 0, 1 or 2. registerMessage adds the message to
 * FendelorMod's channel during common setup, with buffer as the encoder and the buffer-reading
 * constructor as the decoder.
 */
package fendelor.network;

import fendelor.FendelorMod;
import fendelor.procedures.ComprarManoElasticaProcedure;
import fendelor.procedures.ComprarPelotaDeFutbolProcedure;
import fendelor.procedures.ComprarSuperRemolinoProcedure;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrgauiButtonMessage {
	/**
	 * x, y and z feed only the m_46749_ check; none of the procedures receives them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: id, x, y, z, four ints or 16 bytes. Reordering one
	 * side alone would mix up the fields.
	 */
	public OrgauiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrgauiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OrgauiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender() is read inside the queued task, and the packet is marked handled before that
	 * task runs.
	 */
	public static void handler(OrgauiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// These are separate if statements, but their values differ, so at most one procedure
		// runs. An id outside 0 to 2, such as 3, does nothing.
		if (buttonID == 0) {
			ComprarSuperRemolinoProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ComprarPelotaDeFutbolProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ComprarManoElasticaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FendelorMod.addNetworkMessage(OrgauiButtonMessage.class, OrgauiButtonMessage::buffer, OrgauiButtonMessage::new, OrgauiButtonMessage::handler);
	}
}
