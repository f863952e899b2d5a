/*
 * Client screen for CopressorGUIMenu. It draws a 176 by 166 background with an arrow and one
 * label, and adds a single button. A press on that button is sent to the server as
 * CopressorGUIButtonMessage and is also applied locally straight away. The block position and
 * player are copied from the menu in the constructor because the button handler needs them. The
 * button is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.tritanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tritanium.TritaniumMod;
import net.mcreator.tritanium.network.CopressorGUIButtonMessage;
import net.mcreator.tritanium.world.inventory.CopressorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopressorGUIScreen extends AbstractContainerScreen<CopressorGUIMenu> {
	private final static HashMap<String, Object> guistate = CopressorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crush;

	public CopressorGUIScreen(CopressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tritanium:textures/screens/copressor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow sits 87 right and 29 down from the background origin and is drawn whole at 44
		// by 29.
		guiGraphics.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui.png"), this.f_97735_ + 87, this.f_97736_ + 29, 0, 0, 44, 29, 44, 29);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true; any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label is drawn at 69, 7, in the same colour value the other screen uses.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tritanium.copressor_gui.label_crusher"), 69, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes both into the server packet and into the local handleButtonAction call,
		// with the same x, y, z, so both sides act on the same block position.
		button_crush = Button.m_253074_(Component.m_237115_("gui.tritanium.copressor_gui.button_crush"), e -> {
			TritaniumMod.PACKET_HANDLER.sendToServer(new CopressorGUIButtonMessage(0, x, y, z));
			CopressorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 51, 20).m_253136_();
		// The button is stored under this key in the shared static map, replacing any earlier
		// entry, before being passed to m_142416_.
		guistate.put("button:button_crush", button_crush);
		this.m_142416_(button_crush);
	}
}
