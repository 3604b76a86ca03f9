/*
 * Client-side screen for an IcewormdataMenu that paints a 500-by-500 data page. It draws a
 * hologram image with a pad texture over it, then labels from literal gui.boreal.icewormdata keys,
 * including a list of three target names and a warning line. The constructor copies level,
 * coordinates and player from the menu and aliases the menu's static guistate map. The inherited
 * AbstractContainerScreen decides when the background and label methods run, and key 256 is taken
 * before the parent sees it. Nothing drawn depends on the menu, level or player.
 */
package net.mcreator.boreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boreal.world.inventory.IcewormdataMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IcewormdataScreen extends AbstractContainerScreen<IcewormdataMenu> {
	/**
	 * Shares one HashMap object with IcewormdataMenu.guistate, so changes made through either
	 * class show in both.
	 */
	private final static HashMap<String, Object> guistate = IcewormdataMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IcewormdataScreen(IcewormdataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the super constructor, so 500 wins over the parent's values for both fields.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call comes before the parent's drawing and the call after super comes last;
		// reordering them changes which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps earlier tinting out of these draws;
		// blending is on only for the two textures and is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The hologram is drawn first, so the pad texture drawn at (6, 111) covers it wherever
		// they overlap.
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/icewormhologram.png"), this.f_97735_ + 266, this.f_97736_ + 113, 0, 0, 445, 322, 445, 322);
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/fragpadscreen.png"), this.f_97735_ + 6, this.f_97736_ + 111, 0, 0, 500, 500, 500, 500);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ runs and true is returned so the parent skips it; every other key
		// reaches super with b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are constants, independent of mouseX and mouseY; body rows step down 12 to
		// 14 units (149, 162, 175, 187, 199, 212).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_creature_name_here"), 42, 135, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_data_about_behaviors_and_life_st"), 42, 149, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_reminder_each_row_is_a_sepera"), 42, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_stats"), 42, 234, -15270144, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_health"), 42, 246, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_damage"), 42, 256, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_spawning"), 43, 269, -12517632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_biomes"), 43, 280, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_food"), 43, 291, -11993344, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_targets"), 43, 301, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_danger_level"), 43, 354, -16711883, false);
		// At (114, 355), one unit lower than the danger-level label at y 354, yet still on the
		// same visual row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_green_safe_yellow_risk_red"), 114, 355, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_players_are_called_humans_to_kee"), 42, 175, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_text_row"), 42, 187, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_text_row1"), 42, 199, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_text_row2"), 43, 212, -3327, false);
		// Cow, sheep and human step down by 10 (311, 321, 331) under the targets label at 301,
		// forming a list.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_cow"), 43, 311, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_sheep"), 43, 321, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_human"), 43, 331, -1, false);
		// At (340, 356), right of the legend on the danger-level row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.icewormdata.label_warning_data_corrupted"), 340, 356, -65536, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the parent; no extra setup is done.
		super.m_7856_();
	}
}
