/*
 * Renders a fixed data sheet inside a 500 by 500 container screen. The constructor copies the
 * SwaltrapDataMenu fields. The draw cycle runs the background, then the superclass pass, where
 * m_7286_ blends a hologram texture under datascreen.png and m_280003_ writes the translatable
 * labels, then m_280072_. Key code 256 closes the container, and all other keys reach the
 * superclass.
 */
package net.mcreator.boreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boreal.world.inventory.SwaltrapDataMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwaltrapDataScreen extends AbstractContainerScreen<SwaltrapDataMenu> {
	/**
	 * Refers to the same static map object as SwaltrapDataMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SwaltrapDataMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SwaltrapDataScreen(SwaltrapDataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 500 by 500, the same as the datascreen.png texture drawn in m_7286_.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: the background is drawn beneath everything and m_280072_
		// above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending so the textures' alpha is honoured. Both
		// are limited to this method by disabling blend at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the entire 474 by 223 texture at (187, 151), so it extends to 661 across and 374
		// down. The datascreen.png drawn next covers it where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/swaltrap_hologram.png"), this.f_97735_ + 187, this.f_97736_ + 151, 0, 0, 474, 223, 474, 223);
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/datascreen.png"), this.f_97735_ + 0, this.f_97736_ + 51, 0, 0, 500, 500, 500, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player from f_96541_ and returns true, so the key is
		// not passed on. Any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed offsets with shadow off. The text rows step by 12 from 175 to 211,
		// which pushes the stats block down to 234. Colours are ARGB; for example, -11993344 is
		// 0xFF48FF00.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_creature_name_here"), 41, 135, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_data_about_behaviors_and_life_st"), 42, 149, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_reminder_each_row_is_a_sepera"), 42, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_stats"), 42, 234, -15270144, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_health"), 42, 246, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_damage"), 42, 256, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_spawning"), 43, 269, -12517632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_biomes"), 43, 280, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_food"), 43, 306, -11993344, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_targets"), 43, 316, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_danger_level"), 43, 354, -16711883, false);
		// This shares y 354 with the danger level label, offset to x 116. -5376 is 0xFFFFEB00.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_green_safe_yellow_risk_red"), 116, 354, -5376, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_players_are_called_humans_to_kee"), 42, 175, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_text_row"), 42, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_text_row1"), 42, 199, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_text_row2"), 43, 211, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_snowy_taiga"), 43, 289, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.swaltrap_data.label_snowy_plains"), 43, 298, -1, false);
	}

	@Override
	public void m_7856_() {
		// This only delegates, so no widgets are added and all content comes from the draw
		// callbacks.
		super.m_7856_();
	}
}
