/*
 * Client screen for the infuser block. It draws a background, an arrow image and a lava gauge,
 * plus two text labels, and adds two buttons that report presses to the server. Its world, block
 * coordinates and player are copied from the InfuserGUIMenu it is built for. Each frame the
 * background pass asks the Smelt checks and the Lavalevel checks which overlays to draw. A press
 * sends an InfuserGUIButtonMessage with a button id and the block coordinates, and also runs that
 * message's handler on the client with the same values.
 */
package net.mcreator.tritanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tritanium.TritaniumMod;
import net.mcreator.tritanium.network.InfuserGUIButtonMessage;
import net.mcreator.tritanium.procedures.Lavalevel1Procedure;
import net.mcreator.tritanium.procedures.Lavalevel2Procedure;
import net.mcreator.tritanium.procedures.Lavalevel3Procedure;
import net.mcreator.tritanium.procedures.Lavalevel4Procedure;
import net.mcreator.tritanium.procedures.Lavalevel5Procedure;
import net.mcreator.tritanium.procedures.Lavalevel6Procedure;
import net.mcreator.tritanium.procedures.Lavalevel7Procedure;
import net.mcreator.tritanium.procedures.Lavalevel8Procedure;
import net.mcreator.tritanium.procedures.Smelt10Procedure;
import net.mcreator.tritanium.procedures.Smelt11Procedure;
import net.mcreator.tritanium.procedures.Smelt12Procedure;
import net.mcreator.tritanium.procedures.Smelt13Procedure;
import net.mcreator.tritanium.procedures.Smelt14Procedure;
import net.mcreator.tritanium.procedures.Smelt15Procedure;
import net.mcreator.tritanium.procedures.Smelt16Procedure;
import net.mcreator.tritanium.procedures.Smelt1Procedure;
import net.mcreator.tritanium.procedures.Smelt2Procedure;
import net.mcreator.tritanium.procedures.Smelt3Procedure;
import net.mcreator.tritanium.procedures.Smelt4Procedure;
import net.mcreator.tritanium.procedures.Smelt5Procedure;
import net.mcreator.tritanium.procedures.Smelt6Procedure;
import net.mcreator.tritanium.procedures.Smelt7Procedure;
import net.mcreator.tritanium.procedures.Smelt8Procedure;
import net.mcreator.tritanium.procedures.Smelt9Procedure;
import net.mcreator.tritanium.world.inventory.InfuserGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfuserGUIScreen extends AbstractContainerScreen<InfuserGUIMenu> {

	/**
	 * Holds the same map object as InfuserGUIMenu.guistate, not a copy. The buttons stored here
	 * under "button:" keys are therefore visible wherever that map is read.
	 */
	private static final HashMap<String, Object> guistate = InfuserGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They go unchanged into the Lavalevel checks and into
	 * every button message, so all of them refer to one block.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_infuse;
	Button button_fill_tank;

	/**
	 * Copies world, coordinates and player out of the container before anything else can use them.
	 * It then sets the GUI panel to 176 by 181, the size that the background draw and the offsets
	 * below rely on.
	 */
	public InfuserGUIScreen(InfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 181;
	}

	/**
	 * Panel background, drawn at its full 176 by 181 size with the texture size equal to the drawn
	 * size, so the image is not tiled or cropped.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tritanium:textures/screens/infuser_gui.png");

	/**
	 * Draws in three steps, so later steps cover earlier ones: a backdrop, then the parent's
	 * rendering of the panel and slots, then a final pass that uses the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics ms, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(ms);
		super.m_88315_(ms, mouseX, mouseY, partialTicks);
		this.m_280072_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so earlier tinting does not carry into these
		// images, and turns on default blending so transparent pixels in the overlays show what
		// lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		ms.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The blank 17 by 11 arrow is drawn first. A passing Smelt check then covers it with a
		// fuller frame at the same spot, and if none passes the blank arrow stays visible.
		ms.m_280163_(new ResourceLocation("tritanium:textures/screens/ar.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17, 11, 17,
				11);
		// All sixteen arrow images share one spot (105, 28). If more than one check passes, the
		// last one drawn is the one seen. The Smelt checks get no arguments, so nothing about this
		// block is passed to them.
		if (Smelt1Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui1.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17, 11,
					17, 11);
		if (Smelt2Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui2.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17, 11,
					17, 11);
		if (Smelt3Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui3.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17, 11,
					17, 11);
		if (Smelt4Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui4.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17, 11,
					17, 11);
		if (Smelt5Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui5.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17, 11,
					17, 11);
		if (Smelt6Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui6.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17, 11,
					17, 11);
		if (Smelt7Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui7.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17, 11,
					17, 11);
		if (Smelt8Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui8.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17, 11,
					17, 11);
		if (Smelt9Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui9.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17, 11,
					17, 11);
		if (Smelt10Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui10.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17,
					11, 17, 11);
		if (Smelt11Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui11.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17,
					11, 17, 11);
		if (Smelt12Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui12.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17,
					11, 17, 11);
		if (Smelt13Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui13.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17,
					11, 17, 11);
		if (Smelt14Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui14.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17,
					11, 17, 11);
		if (Smelt15Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui15.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17,
					11, 17, 11);
		if (Smelt16Procedure.execute())
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui16.png"), this.f_97735_ + 105, this.f_97736_ + 28, 0, 0, 17,
					11, 17, 11);
		// Empty tank image at (57, 46), 16 by 31. It is always drawn, so the gauge shows even when
		// no Lavalevel check passes.
		ms.m_280163_(new ResourceLocation("tritanium:textures/screens/lavalevel0.png"), this.f_97735_ + 57, this.f_97736_ + 46, 0, 0, 16, 31, 16,
				31);
		// Each Lavalevel check reads the world at this block's coordinates. The eight levels share
		// the empty tank's spot, so if levels 3 and 5 both pass, level 5 is drawn last and is what
		// the player sees.
		if (Lavalevel1Procedure.execute(world, x, y, z))
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/lavalevel1.png"), this.f_97735_ + 57, this.f_97736_ + 46, 0, 0, 16, 31,
					16, 31);
		if (Lavalevel2Procedure.execute(world, x, y, z))
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/lavalevel2.png"), this.f_97735_ + 57, this.f_97736_ + 46, 0, 0, 16, 31,
					16, 31);
		if (Lavalevel3Procedure.execute(world, x, y, z))
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/lavalevel3.png"), this.f_97735_ + 57, this.f_97736_ + 46, 0, 0, 16, 31,
					16, 31);
		if (Lavalevel4Procedure.execute(world, x, y, z))
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/lavalevel4.png"), this.f_97735_ + 57, this.f_97736_ + 46, 0, 0, 16, 31,
					16, 31);
		if (Lavalevel5Procedure.execute(world, x, y, z))
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/lavalevel5.png"), this.f_97735_ + 57, this.f_97736_ + 46, 0, 0, 16, 31,
					16, 31);
		if (Lavalevel6Procedure.execute(world, x, y, z))
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/lavalevel6.png"), this.f_97735_ + 57, this.f_97736_ + 46, 0, 0, 16, 31,
					16, 31);
		if (Lavalevel7Procedure.execute(world, x, y, z))
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/lavalevel7.png"), this.f_97735_ + 57, this.f_97736_ + 46, 0, 0, 16, 31,
					16, 31);
		if (Lavalevel8Procedure.execute(world, x, y, z))
			ms.m_280163_(new ResourceLocation("tritanium:textures/screens/lavalevel8.png"), this.f_97735_ + 57, this.f_97736_ + 46, 0, 0, 16, 31,
					16, 31);

		// Turns blending back off after the last overlay so later drawing starts from the default
		// state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: the screen calls a method on the client player and returns
	 * true, so the parent never receives that key. Any other key goes to the parent unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics ms, int mouseX, int mouseY) {
		// Both labels use panel-relative positions, (69, 10) and (15, 68), with one colour value
		// and no shadow.
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.tritanium.infuser_gui.label_infuser"), 69, 10, -12829636, false);
		ms.m_280614_(this.f_96547_, Component.m_237115_("gui.tritanium.infuser_gui.label_lava"), 15, 68, -12829636, false);
	}

	/**
	 * The parent runs first so the left and top offsets used to place the buttons are up to date.
	 * Because of this, the buttons follow the panel when the window size changes.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. The press is sent to the server and is also handled at once on the client
		// through handleButtonAction, with the same id and coordinates in both places.
		button_infuse = Button.m_253074_(Component.m_237115_("gui.tritanium.infuser_gui.button_infuse"), e -> {
			TritaniumMod.PACKET_HANDLER.sendToServer(new InfuserGUIButtonMessage(0, x, y, z));
			InfuserGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 46, 56, 20).m_253136_();
		// Overwrites any button stored under this key by an earlier call, so the map always holds
		// the button from the latest setup.
		guistate.put("button:button_infuse", button_infuse);
		this.m_142416_(button_infuse);
		// Button id 1, placed at (89, 73) with size 72 by 20. Like id 0, it is both sent to the
		// server and handled on the client.
		button_fill_tank = Button.m_253074_(Component.m_237115_("gui.tritanium.infuser_gui.button_fill_tank"), e -> {
			TritaniumMod.PACKET_HANDLER.sendToServer(new InfuserGUIButtonMessage(1, x, y, z));
			InfuserGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 73, 72, 20).m_253136_();
		guistate.put("button:button_fill_tank", button_fill_tank);
		this.m_142416_(button_fill_tank);
	}
}
