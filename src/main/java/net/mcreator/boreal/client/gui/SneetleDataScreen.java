/*
 * Shows a creature data screen of 500 by 500, built from values held by SneetleDataMenu. Rendering
 * layers the background, then the textures from m_7286_ and the labels from m_280003_ in the
 * superclass pass, then m_280072_. Key code 256 closes the container through the client's player,
 * and other keys go to the superclass.
 */
package net.mcreator.boreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boreal.world.inventory.SneetleDataMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SneetleDataScreen extends AbstractContainerScreen<SneetleDataMenu> {
	/**
	 * This is the same map object as SneetleDataMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = SneetleDataMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SneetleDataScreen(SneetleDataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 500 each, matching the datascreen.png panel drawn below.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and m_280072_ goes last, so the textures and labels fall
		// between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending for the two textures. Blending is
		// disabled afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 247 by 122 texture is placed at (253, 196). Its right edge lands at 253 + 247
		// = 500, exactly the screen width, and its bottom at 318. datascreen.png is drawn over it
		// next.
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/sneetlehologram.png"), this.f_97735_ + 253, this.f_97736_ + 196, 0, 0, 247, 122, 247, 122);
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/datascreen.png"), this.f_97735_ + 0, this.f_97736_ + 51, 0, 0, 500, 500, 500, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256, m_6915_ runs on the player from f_96541_, and true is returned so the
		// superclass skips that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels are drawn at fixed offsets without shadow. The stats block starts at y 211,
		// right after the row at 199. Colours are ARGB; for example, -15270144 is 0xFF16FF00.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_creature_name_here"), 42, 135, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_data_about_behaviors_and_life_st"), 42, 149, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_reminder_each_row_is_a_sepera"), 42, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_stats"), 43, 211, -15270144, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_health"), 43, 221, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_damage"), 43, 232, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_spawning"), 43, 244, -12517632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_biomes"), 43, 254, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_food"), 43, 277, -11993344, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_targets"), 43, 288, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_danger_level"), 43, 354, -16711883, false);
		// Shares y 354 with the danger level label, offset to x 116. Its colour -13631744 is
		// 0xFF2FFF00.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_green_safe_yellow_risk_red"), 116, 354, -13631744, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_players_are_called_humans_to_kee"), 42, 175, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_text_row"), 42, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_text_row1"), 42, 199, -1, false);
		// At y 264 this fills the gap between the biomes row at 254 and the food row at 277.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.sneetle_data.label_snowy_taiga"), 43, 264, -1, false);
	}

	@Override
	public void m_7856_() {
		// This only calls the superclass, so the screen adds no widgets.
		super.m_7856_();
	}
}
