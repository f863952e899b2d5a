/*
 * Mod entry point. The constructor ties the block, block entity, item and menu deferred registers
 * to the mod event bus. The class also owns the one network channel, on which button messages
 * register with ids counted up from 0.
 */
package net.mcreator.tritanium;

import java.util.function.*;

import net.mcreator.tritanium.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod(TritaniumMod.MODID)
public class TritaniumMod {
	public static final String MODID = "tritanium";
	/**
	 * Channel id tritanium:tritanium with protocol version "1"; both client and server accept only
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next id to hand out, shared by every caller of addNetworkMessage.
	 */
	private static int messageID = 0;

	public TritaniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TritaniumModBlocks.REGISTRY.register(bus);
		TritaniumModBlockEntities.REGISTRY.register(bus);
		TritaniumModItems.REGISTRY.register(bus);
		TritaniumModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then increments it, so ids depend on call order: the
		// first message gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
