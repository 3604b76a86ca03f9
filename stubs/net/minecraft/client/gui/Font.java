// Stand-in for the host: the font.
package net.minecraft.client.gui;

public class Font {
}
