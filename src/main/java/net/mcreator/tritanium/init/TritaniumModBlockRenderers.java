package net.mcreator.tritanium.init;

import net.mcreator.tritanium.block.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TritaniumModBlockRenderers {
	@SubscribeEvent
	public static void registerTileEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(TritaniumModBlockEntities.COMPRESSOR.get(), context -> new CompressorTileRenderer());
		event.registerBlockEntityRenderer(TritaniumModBlockEntities.CRUSHER.get(), context -> new CrusherTileRenderer());
		event.registerBlockEntityRenderer(TritaniumModBlockEntities.INFUSER.get(), context -> new InfuserTileRenderer());
	}
}
