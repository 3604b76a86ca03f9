/*
 * Client-side screen for an AlaricDataMenu that paints a fixed 500-by-500 creature data page. It
 * draws two textures as the background, then labels built from literal gui.boreal.alaric_data key
 * strings at hard-coded positions. The constructor copies level, coordinates and player from the
 * menu and shares the menu's static guistate map. Nothing here calls the background or label
 * methods directly, so the inherited AbstractContainerScreen decides when they run. No label or
 * texture depends on the menu, level or player.
 */
package net.mcreator.boreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boreal.world.inventory.AlaricDataMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlaricDataScreen extends AbstractContainerScreen<AlaricDataMenu> {
	/**
	 * Same HashMap object as AlaricDataMenu.guistate, not a copy, so entries written through
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = AlaricDataMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlaricDataScreen(AlaricDataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super has run, so 500 replaces whatever the parent constructor set for
		// these two fields.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call runs before the parent's drawing, and the call after super runs
		// last, on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A fully opaque white shader colour plus default blending lets the textures draw untinted
		// with their transparency; blending is turned off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The hologram is drawn first, so the page texture drawn next covers it where they
		// overlap; both offsets are relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/alarichologram.png"), this.f_97735_ + 259, this.f_97736_ + 149, 0, 0, 406, 279, 406, 279);
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/datascreen.png"), this.f_97735_ + -3, this.f_97736_ + 51, 0, 0, 500, 500, 500, 500);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the parent never sees it; every other key
		// passes to super with b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are fixed numbers, independent of mouseX and mouseY; the body rows step down
		// 12 to 14 units at a time (149, 162, 175, 187, 199, 211).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_creature_name_here"), 41, 135, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_data_about_behaviors_and_life_st"), 42, 149, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_reminder_each_row_is_a_sepera"), 42, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_stats"), 42, 234, -15270144, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_health"), 42, 246, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_damage"), 42, 256, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_spawning"), 43, 269, -12517632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_biomes"), 43, 280, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_food"), 43, 291, -11993344, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_targets"), 43, 302, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_danger_level"), 43, 354, -16711883, false);
		// Same y (354) as the danger-level label, starting at x 116, so the two form one row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_green_safe_yellow_risk_red"), 116, 354, -3328, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_players_are_called_humans_to_kee"), 42, 175, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_text_row"), 41, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_text_row1"), 42, 199, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_text_row2"), 43, 211, -1, false);
		// At y 312, ten units under the targets label at 302.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.alaric_data.label_human"), 43, 312, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
