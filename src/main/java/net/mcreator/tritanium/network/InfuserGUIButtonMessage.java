/*
 * Network message for the infuser screen's buttons. It carries a button id and the block position
 * as four ints and queues the action with the sending player. Button 1 hands that player's level
 * and the sent position to the fill tank procedure. It registers itself on the mod's channel
 * during common setup.
 */
package net.mcreator.tritanium.network;

import java.util.function.*;

import net.mcreator.tritanium.*;
import net.mcreator.tritanium.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record InfuserGUIButtonMessage(int buttonID, int x, int y, int z) {
	public InfuserGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: button id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(InfuserGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(InfuserGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run where the packet arrives; getSender is the server
		// player that sent it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 1 is Fill tank; no procedure is bound to button 0 (Infuse).
		if (buttonID == 1) {
			// The procedure reads the sender's level, so this path needs a sender; x, y and z are
			// passed through unchanged.
			InfuserOnFillTankButtonProcedure.execute(entity.m_9236_(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TritaniumMod.addNetworkMessage(InfuserGUIButtonMessage.class, InfuserGUIButtonMessage::buffer, InfuserGUIButtonMessage::new, InfuserGUIButtonMessage::handler);
	}
}
