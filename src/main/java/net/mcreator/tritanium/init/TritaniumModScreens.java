/*
 * Client-only mod-bus subscriber. On client setup it binds each menu type to its screen class. On
 * the renderer registration event it binds each machine block entity type to a renderer. Both
 * handlers call get() on registry objects, so they must run after the registers are filled.
 */
package net.mcreator.tritanium.init;

import net.mcreator.tritanium.block.renderer.*;
import net.mcreator.tritanium.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TritaniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Binding is by menu type, so each registered menu needs its own line here to get a
		// screen.
		MenuScreens.m_96206_(TritaniumModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), AdvancedCraftingTableGUIScreen::new);
		MenuScreens.m_96206_(TritaniumModMenus.COPRESSOR_GUI.get(), CopressorGUIScreen::new);
		MenuScreens.m_96206_(TritaniumModMenus.INFUSER_GUI.get(), InfuserGUIScreen::new);
	}

	@SubscribeEvent
	public static void registerTileEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each provider ignores its context and builds a new renderer every time it is called.
		event.registerBlockEntityRenderer(TritaniumModBlockEntities.COMPRESSOR.get(), context -> new CompressorTileRenderer());
		event.registerBlockEntityRenderer(TritaniumModBlockEntities.CRUSHER.get(), context -> new CrusherTileRenderer());
		event.registerBlockEntityRenderer(TritaniumModBlockEntities.INFUSER.get(), context -> new InfuserTileRenderer());
	}
}
