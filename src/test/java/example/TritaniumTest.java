/*
 * Drives the Tritanium mod's infuser, compressor and advanced crafting table through the stubbed
 * game. Each screen is opened by a right-click from the shared player, then drawn, pressed and
 * closed, and the asserts check the textures and labels drawn and the lava and items left behind.
 * The player and level come from start() once, and all tests work in that one level. infuser()
 * rebuilds the infuser block on each call, then seeds its lava and slot 3. The fill-tank and gauge
 * tests reach the infuser at 2, 64, 0 through the packet handler and the procedures, with no
 * screen open.
 */
package example;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tritanium.*;
import net.mcreator.tritanium.init.*;
import net.mcreator.tritanium.network.*;
import net.mcreator.tritanium.procedures.*;
import net.mcreator.tritanium.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.IFluidHandler.*;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.*;

class TritaniumTest {
	static ServerPlayer player;
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		// start() runs once, and every test shares this player and its level.
		player = start();
		level = player.m_9236_();
	}

	// A new infuser with mB of lava and the item in slot 3; returns its item handler.
	static IItemHandler infuser(int mB, Item slot3) {
		// Setting the block anew replaces its block entity, so the tank and slots from earlier
		// calls are gone.
		level.m_46597_(INFUSER, TritaniumModBlocks.INFUSER.get().m_49966_());
		// With mB of 0 the tank stores nothing; without a fluid capability the fill is skipped.
		level.m_7702_(INFUSER).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> tank.fill(new FluidStack(Fluids.f_76195_, mB), FluidAction.EXECUTE));
		// A one-element array lets the lambda hand the handler out.
		ItemStackHandler[] items = new ItemStackHandler[1];
		// With slot3 null the stack still holds one, but its item reads back as null, which the
		// asserts on an empty slot rely on.
		level.m_7702_(INFUSER).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> (items[0] = (ItemStackHandler) handler).setStackInSlot(3, new ItemStack(slot3)));
		return items[0];
	}

	/**
	 * Redraws the screen for each part, and a missing part fails with that part as the message.
	 */
	static void assertDraws(Screen screen, String... parts) {
		for (String part : parts)
			assertTrue(draw(screen).contains(part), part);
	}

	@Test
	void infuserScreenFillsTheTankFromALavaBucketInSlot3() {
		infuser(0, null);
		Screen screen = rightClick(player, INFUSER);
		assertDraws(screen, "infuser_gui.png", "ar.png", "lavalevel0.png", "label_infuser", "label_lava", "button_infuse", "button_fill_tank");
		assertFalse(draw(screen).contains("lavalevel1"));
		// Slot 0 of the open menu is where the bucket goes, and fill_tank then takes it from
		// there.
		Slot slot = ((AbstractContainerScreen<?>) screen).m_6262_().f_38839_.get(0);
		slot.m_5852_(new ItemStack(Items.f_42448_));
		((Button) InfuserGUIMenu.guistate.get("button:button_infuse")).m_5691_();
		// With an empty tank, infuse leaves the lava at 0.
		assertEquals(0, lava(level));
		((Button) InfuserGUIMenu.guistate.get("button:button_fill_tank")).m_5691_();
		// fill_tank adds 1000 mB and leaves a single f_42446_ where the f_42448_ was.
		assertEquals(1000, lava(level));
		assertSame(Items.f_42446_, slot.m_7993_().m_41720_());
		assertEquals(1, slot.m_7993_().m_41613_());
		assertDraws(screen, "lavalevel1.png");
		assertFalse(draw(screen).contains("lavalevel2"));
		// 256 is GLFW's Escape key code; the screen must close itself, leaving no current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void compressorAndTableScreensOpenDrawAndClose() {
		Screen compressor = rightClick(player, COMPRESSOR);
		assertDraws(compressor, "copressor_gui.png", "arrowgui.png", "label_crusher", "button_crush");
		((Button) CopressorGUIMenu.guistate.get("button:button_crush")).m_5691_();
		compressor.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertDraws(rightClick(player, TABLE), "advanced_crafting_table_gui.png", "arrowgui.png", "label_advanced_crafting_table", "label_crafting", "label_table");
	}

	@Test
	void blockAndItemRenderersAskForTheirModelsTexture() {
		for (int i = 0; i < 3; i++) {
			// Index i picks compressor, crusher and infuser in turn, both as the block at (i, 64,
			// 0) and as an item, and both must ask for the same texture.
			List<RenderType> expected = List.of(RenderType.m_110473_(new ResourceLocation("tritanium:textures/block/" + List.of("compressor", "crusher", "infuser").get(i) + ".png")));
			assertEquals(expected, render(level, new BlockPos(i, 64, 0), null));
			assertEquals(expected, render(null, null, List.of(TritaniumModItems.COMPRESSOR, TritaniumModItems.CRUSHER, TritaniumModItems.INFUSER).get(i).get()));
		}
	}

	@Test
	void fillTankOverTheChannelNeedsALavaBucketAndAtMost7000() {
		// 7000 plus one bucket reaches 8000 and swaps f_42448_ for f_42446_; at 7001 the fill is
		// refused and nothing changes; an empty slot or an f_42446_ changes nothing either.
		fillTank(7000, Items.f_42448_, 8000, Items.f_42446_);
		fillTank(7001, Items.f_42448_, 7001, Items.f_42448_);
		fillTank(0, null, 0, null);
		fillTank(0, Items.f_42446_, 0, Items.f_42446_);
	}

	static void fillTank(int mB, Item slot3, int mBAfter, Item slot3After) {
		IItemHandler items = infuser(mB, slot3);
		// Button index 1 at the infuser's position; the asserts just after need the message
		// handled before this call returns.
		TritaniumMod.PACKET_HANDLER.sendToServer(new InfuserGUIButtonMessage(1, 2, 64, 0));
		assertEquals(mBAfter, lava(level));
		assertSame(slot3After, items.getStackInSlot(3).m_41720_());
	}

	@Test
	void gaugeLevelsStartAtWholeThousands() {
		// 999 mB leaves level 1 off and 1000 turns on level 1 only; 8000 turns on level 8, and at
		// 9, 9, 9 level 1 stays off despite the full tank.
		infuser(999, null);
		assertFalse(Lavalevel1Procedure.execute(level, 2, 64, 0));
		infuser(1000, null);
		assertTrue(Lavalevel1Procedure.execute(level, 2, 64, 0));
		assertFalse(Lavalevel2Procedure.execute(level, 2, 64, 0));
		infuser(8000, null);
		assertTrue(Lavalevel8Procedure.execute(level, 2, 64, 0));
		assertFalse(Lavalevel1Procedure.execute(level, 9, 9, 9));
	}
}
