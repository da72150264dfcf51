// Stand-in for the Minecraft/Forge host: Forge's play-channel messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
