/*
 * Network message for the compressor screen's buttons. The record carries a button id and the
 * block position and encodes them as four ints. On arrival it queues the button action with the
 * sending player. It registers itself on the mod's channel during common setup.
 */
package net.mcreator.tritanium.network;

import java.util.function.*;

import net.mcreator.tritanium.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CopressorGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in the same order that buffer writes: button id, x, y, z.
	 */
	public CopressorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CopressorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CopressorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run where the packet arrives. getSender gives the
		// server player and is null for packets arriving at a client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is bound to the Crush button (0).
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The order of registration across message classes decides which channel id each one gets.
		TritaniumMod.addNetworkMessage(CopressorGUIButtonMessage.class, CopressorGUIButtonMessage::buffer, CopressorGUIButtonMessage::new, CopressorGUIButtonMessage::handler);
	}
}
