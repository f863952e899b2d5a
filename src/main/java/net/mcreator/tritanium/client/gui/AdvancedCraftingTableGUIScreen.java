/*
 * Draws the client screen for AdvancedCraftingTableGUIMenu: a 176 by 200 background, an arrow
 * overlay and three translated labels, around what the base container screen draws. World,
 * position and player are copied from the menu at construction. Key code 256 is intercepted, and
 * init adds no widgets.
 */
package net.mcreator.tritanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tritanium.world.inventory.AdvancedCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedCraftingTableGUIScreen extends AbstractContainerScreen<AdvancedCraftingTableGUIMenu> {
	/**
	 * A static alias of the menu's map, so every screen and menu instance reads and writes one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = AdvancedCraftingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancedCraftingTableGUIScreen(AdvancedCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed to the background draw as both the region and the
		// texture size, so the whole background texture is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("tritanium:textures/screens/advanced_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before super, so it sits underneath; m_280072_ runs last, so its output
		// lands on top.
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

		// The arrow is offset 101 right and 36 down from the background's origin and drawn whole
		// at 44 by 29.
		guiGraphics.m_280163_(new ResourceLocation("tritanium:textures/screens/arrowgui.png"), this.f_97735_ + 101, this.f_97736_ + 36, 0, 0, 44, 29, 44, 29);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so the superclass never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels share row 180 and one colour value, spaced 45 apart so they read as one
		// line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tritanium.advanced_crafting_table_gui.label_advanced_crafting_table"), 6, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tritanium.advanced_crafting_table_gui.label_crafting"), 51, 180, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tritanium.advanced_crafting_table_gui.label_table"), 96, 180, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
