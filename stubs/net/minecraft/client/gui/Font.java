// Stand-in for the Minecraft/Forge host: the GUI font (no glyphs are loaded; nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
