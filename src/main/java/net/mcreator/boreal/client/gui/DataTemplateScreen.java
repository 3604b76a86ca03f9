/*
 * Client-side screen for a DataTemplateMenu that paints a 500-by-500 page from one background
 * texture plus labels from literal gui.boreal.data_template keys. Its rows sit at the same
 * positions as the creature pages, with a text label at (312, 245) where those pages draw an
 * image. The constructor copies level, coordinates and player from the menu and shares its static
 * guistate map. The inherited AbstractContainerScreen decides when the background and label
 * methods run; this class only supplies what they draw.
 */
package net.mcreator.boreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boreal.world.inventory.DataTemplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DataTemplateScreen extends AbstractContainerScreen<DataTemplateMenu> {
	/**
	 * Same map instance as DataTemplateMenu.guistate, so entries put in on either side are visible
	 * to the other.
	 */
	private final static HashMap<String, Object> guistate = DataTemplateMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once and final, so they do not follow later changes to the menu's
	 * fields.
	 */
	private final int x, y, z;
	private final Player entity;

	public DataTemplateScreen(DataTemplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Runs after super, so both fields end at 500 regardless of what the parent set.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent's drawing happens between these two calls; the first runs underneath it, the
		// last after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let the texture draw untinted with
		// transparency; blending is turned off again once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only one texture here, at offset (0, 51) from f_97735_ and f_97736_; the last four
		// numbers repeat 500 and 500.
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/datascreen.png"), this.f_97735_ + 0, this.f_97736_ + 51, 0, 0, 500, 500, 500, 500);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 ends here with true after m_6915_, so super never handles it; other keys go to
		// super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_creature_name_here"), 41, 135, -16711681, false);
		// At x 312, right of the text column, in the area the other data screens fill with a
		// creature image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_creature_hologram_goes_here"), 312, 245, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_data_about_behaviors_and_life_st"), 42, 149, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_reminder_each_row_is_a_sepera"), 42, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_stats"), 42, 234, -15270144, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_health"), 42, 246, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_damage"), 42, 256, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_spawning"), 43, 269, -12517632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_biomes"), 43, 280, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_food"), 43, 291, -11993344, false);
		// Targets sits at y 301 here, ten units below food at 291.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_targets"), 43, 301, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_danger_level"), 43, 354, -16711883, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_green_safe_yellow_risk_red"), 116, 354, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_players_are_called_humans_to_kee"), 42, 175, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_text_row"), 42, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_text_row1"), 42, 199, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.data_template.label_text_row2"), 43, 211, -1, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the parent.
		super.m_7856_();
	}
}
