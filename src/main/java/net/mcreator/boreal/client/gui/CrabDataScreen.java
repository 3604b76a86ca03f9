/*
 * Client-side screen for a CrabDataMenu that paints a fixed 500-by-500 data page. It draws a
 * creature image with a pad texture over it, then labels from literal gui.boreal.crab_data keys at
 * hard-coded positions. The constructor takes level, coordinates and player from the menu and
 * aliases its static guistate map. The background and label methods are not called from this
 * class, so their timing comes from AbstractContainerScreen. Text and images are the same on every
 * opening, whatever the menu holds.
 */
package net.mcreator.boreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boreal.world.inventory.CrabDataMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrabDataScreen extends AbstractContainerScreen<CrabDataMenu> {
	/**
	 * References the menu's own static map, so the two classes share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = CrabDataMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrabDataScreen(CrabDataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the super constructor, so 500 overrides the parent's values for both fields.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the parent's drawing; the call after super runs after it, so their order
		// decides what lies underneath.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier tinting does not carry into these
		// draws; blending is enabled only around them and disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn before the pad texture, which therefore sits over the crab image wherever the two
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/bigcrab.png"), this.f_97735_ + 143, this.f_97736_ + 115, 0, 0, 564, 288, 564, 288);
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/fragpadscreen.png"), this.f_97735_ + -5, this.f_97736_ + 77, 0, 0, 500, 500, 500, 500);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 stops the parent from handling it after m_6915_ runs; any
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are fixed, independent of mouseX and mouseY; the body rows sit 12 to 14
		// units apart (149, 162, 175, 187, 199, 211).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_creature_name_here"), 41, 135, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_data_about_behaviors_and_life_st"), 42, 149, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_reminder_each_row_is_a_sepera"), 42, 162, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_stats"), 42, 234, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_health"), 42, 246, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_damage"), 42, 256, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_spawning"), 43, 269, -12517632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_biomes"), 43, 279, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_food"), 43, 291, -11993344, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_targets"), 43, 302, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_danger_level"), 43, 354, -16711883, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_green_safe_yellow_risk_red"), 116, 354, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_players_are_called_humans_to_kee"), 42, 175, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_text_row"), 42, 187, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_text_row1"), 42, 199, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_text_row2"), 43, 211, -65536, false);
		// Placed at y 354 like the danger-level line, at x 327, to the right of the legend that
		// starts at x 116.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.crab_data.label_error_extreme_corruption"), 327, 354, -65536, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the parent; nothing is added here.
		super.m_7856_();
	}
}
