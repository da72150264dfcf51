// Stand-in for the Minecraft/Forge host: GUI drawing, which draws nothing and only notes what was asked for.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Stand-in: the textures and texts asked to be drawn, in order.
	public final List<Object> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add(texture);
	}

	// Returns the x the text starts at, as no glyph widths are known here.
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text);
		return x;
	}
}
