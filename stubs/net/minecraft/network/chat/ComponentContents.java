// Stand-in for the Minecraft/Forge host: what a component holds.
package net.minecraft.network.chat;

public interface ComponentContents {
	String text();
}
