// Stand-in for the host: what a screen draws, recorded: each texture and each label's text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Label> labels = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.labels.add(new Label(text.getString(), x, y, color));
		// This stub returns the start x, while Minecraft returns the x just past the drawn text.
		return x;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Label(String text, int x, int y, int color) {
	}
}
