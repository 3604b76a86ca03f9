/*
 * Draws a read-only data sheet as a container screen, made of two textures and a set of fixed text
 * labels. The constructor copies fields from the PikeBeatleDataMenu and sets a 500 by 500 size.
 * Each frame, m_88315_ draws the background, then the superclass pass, which uses m_7286_ for the
 * textures and m_280003_ for the labels, and then m_280072_. Key code 256 closes the container.
 */
package net.mcreator.boreal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.boreal.world.inventory.PikeBeatleDataMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PikeBeatleDataScreen extends AbstractContainerScreen<PikeBeatleDataMenu> {
	/**
	 * Points at the same map object as the static field in PikeBeatleDataMenu, so the two classes
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = PikeBeatleDataMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PikeBeatleDataScreen(PikeBeatleDataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500, the same size as the datascreen.png panel drawn in m_7286_.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs first so everything after it is drawn on top. m_280072_ runs last, so it
		// paints over the textures and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint so the textures keep their own colours, and turns on default
		// blending so transparent pixels show what lies beneath. Blending is switched off at the
		// end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 870 by 401 texture at offset (224, 143), so it reaches 1094 across and
		// 544 down, well past the 500 by 500 size. datascreen.png is drawn next and lands on top
		// of it.
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/pikebeatleholo.png"), this.f_97735_ + 224, this.f_97736_ + 143, 0, 0, 870, 401, 870, 401);
		// This sits one pixel left of the template screen's offset of 0. It starts at y offset
		// 51, so its 500 rows end at 551.
		guiGraphics.m_280163_(new ResourceLocation("boreal:textures/screens/datascreen.png"), this.f_97735_ - 1, this.f_97736_ + 51, 0, 0, 500, 500, 500, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player reached through f_96541_, and
		// true stops the superclass from handling the key. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at fixed offsets, with shadow off, in call order rather than row order.
		// Colours are ARGB; for example, -16711681 is 0xFF00FFFF. Many rows are only 9 to 13 units
		// apart, so check the neighbours before moving one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_creature_name_here"), 41, 135, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_data_about_behaviors_and_life_st"), 42, 149, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_reminder_each_row_is_a_sepera"), 42, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_stats"), 42, 234, -15270144, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_health"), 42, 245, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_damage"), 42, 256, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_spawning"), 43, 269, -12517632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_biomes"), 43, 280, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_food"), 43, 308, -11993344, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_targets"), 43, 319, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_danger_level"), 43, 357, -16711883, false);
		// This sits one unit below the danger level row, at x 116. -65536 is 0xFFFF0000, which is
		// full red.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_green_safe_yellow_risk_red"), 116, 358, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_players_are_called_humans_to_kee"), 42, 175, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_text_row"), 42, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_text_row1"), 42, 207, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_snowy_taiga"), 43, 289, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_snowy_plains"), 43, 298, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_cow"), 43, 328, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_alaric"), 43, 337, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boreal.pike_beatle_data.label_sheep"), 43, 347, -1, false);
	}

	@Override
	public void m_7856_() {
		// This only delegates to the superclass, so no widgets are added.
		super.m_7856_();
	}
}
