// Plays the game's part on the stand-in: loads the mod, places its blocks, right-clicks, presses buttons, renders.
package example;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.tritanium.*;
import net.mcreator.tritanium.init.*;
import net.mcreator.tritanium.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Example {
	/**
	 * Positions in a row along x at y 64. main's renderer loop rebuilds the first three as new
	 * BlockPos(i, 64, 0), so their order must stay COMPRESSOR, CRUSHER, INFUSER.
	 */
	public static final BlockPos COMPRESSOR = new BlockPos(0, 64, 0), CRUSHER = new BlockPos(1, 64, 0), INFUSER = new BlockPos(2, 64, 0), TABLE = new BlockPos(3, 64, 0);
	/**
	 * One shared renderer event object. start posts it on the mod bus so subscribers fill its
	 * renderers map, and render later reads that map, so render only works after start has run.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	// Loads the mod as Forge does and places its blocks; returns the server's player, whose client is Minecraft's.
	public static ServerPlayer start() throws Exception {
		// Building the mod first ties its four deferred registers to the mod bus before any event
		// is posted.
		new TritaniumMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Root directory of the compiled classes, taken from the code source of the mod class.
		Path root = Path.of(TritaniumMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/tritanium"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Turns a path such as net/mcreator/tritanium/init/TritaniumModScreens.class into
				// the name net.mcreator.tritanium.init.TritaniumModScreens and loads the class
				// without running its static initialisers.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Example.class.getClassLoader());
				// Only the bus kind is checked, not the Dist value, so the client-only
				// TritaniumModScreens is registered too; FORGE-bus subscribers are skipped.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Common setup makes each button message class call addNetworkMessage, so message ids
		// follow the order the walk found those classes. The renderer event and client setup then
		// bind renderers and screens.
		bus.post(new FMLCommonSetupEvent());
		bus.post(RENDERERS);
		bus.post(new FMLClientSetupEvent());
		Level level = new Level();
		level.m_46597_(COMPRESSOR, TritaniumModBlocks.COMPRESSOR.get().m_49966_());
		level.m_46597_(CRUSHER, TritaniumModBlocks.CRUSHER.get().m_49966_());
		level.m_46597_(INFUSER, TritaniumModBlocks.INFUSER.get().m_49966_());
		level.m_46597_(TABLE, TritaniumModBlocks.ADVANCED_CRAFTING_TABLE.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		return player;
	}

	/**
	 * Calls the block's overridden interaction method directly with the main hand and a null hit
	 * result. It then returns the client's current screen, which stays unchanged when the block
	 * opens nothing, as for CRUSHER.
	 */
	public static Screen rightClick(ServerPlayer player, BlockPos pos) {
		player.m_9236_().m_8055_(pos).m_60734_().m_6227_(player.m_9236_().m_8055_(pos), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders the screen with the mouse at 0, 0 and a partial tick of 0, then returns the text of
	 * what the graphics object recorded.
	 */
	public static String draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.toString();
	}

	// What the block entity's registered renderer, or else the item's own renderer, asks the buffers for.
	public static List<RenderType> render(Level level, BlockPos pos, Item item) {
		List<RenderType> asked = new ArrayList<>();
		// Each buffer request appends its render type, so the list keeps request order and keeps
		// duplicates.
		MultiBufferSource buffers = asked::add;
		// With a position, this builds the renderer registered for that block entity's type and
		// renders with zero partial tick, light and overlay. Otherwise it renders a fresh stack of
		// the item in the GUI context through the item's custom renderer. A position with no block
		// entity or no registered renderer, such as TABLE, throws.
		if (pos != null)
			((BlockEntityRenderer) RENDERERS.renderers.get(level.m_7702_(pos).m_58903_()).m_173570_(null)).m_6922_(level.m_7702_(pos), 0, new PoseStack(), buffers, 0, 0);
		else
			item.initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0));
		return asked;
	}

	public static int lava(Level level) {
		int[] amount = new int[1];
		// Reads the amount in tank 0 of the infuser's fluid handler. The result stays 0 when that
		// capability is absent.
		level.m_7702_(INFUSER).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> amount[0] = tank.getFluidInTank(0).getAmount());
		return amount[0];
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = start();
		Screen screen = null;
		// The clicks run in this order so that screen ends as the infuser's, which the rest of
		// main works on.
		for (BlockPos pos : List.of(COMPRESSOR, TABLE, INFUSER))
			System.out.println("Right-click draws " + draw(screen = rightClick(player, pos)));
		// The infuser menu adds only one slot, so menu slot 0 is item-handler slot 3 of the
		// infuser.
		Slot slot = ((AbstractContainerScreen<?>) screen).m_6262_().f_38839_.get(0);
		// Puts an item straight into that slot. The next line fetches the Fill tank button by key
		// from InfuserGUIMenu's static guistate map and presses it; a missing key gives null and
		// throws.
		slot.m_5852_(new ItemStack(Items.f_42448_));
		((Button) InfuserGUIMenu.guistate.get("button:button_fill_tank")).m_5691_();
		// Reports the amount in tank 0, whether the slot now holds the item compared against, and
		// the redrawn screen.
		System.out.println("Fill tank: " + lava(player.m_9236_()) + " mB, slot 3 holds a bucket: " + (slot.m_7993_().m_41720_() == Items.f_42446_) + ", the screen draws " + draw(screen));
		// Sends key code 256 with no scan code or modifiers. The next line checks that the
		// client's screen is null afterwards.
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape closes it: " + (Minecraft.m_91087_().f_91080_ == null));
		// For i = 0, 1, 2 the position (i, 64, 0) is COMPRESSOR, CRUSHER, INFUSER, and it is
		// paired with the same machine's item. Each printed line therefore shows the block
		// renderer's requests followed by the item renderer's requests.
		for (int i = 0; i < 3; i++)
			System.out.println("Renderers ask for " + render(player.m_9236_(), new BlockPos(i, 64, 0), null) + render(null, null, List.of(TritaniumModItems.COMPRESSOR, TritaniumModItems.CRUSHER, TritaniumModItems.INFUSER).get(i).get()));
	}
}
