// Stand-in for the Minecraft/Forge host: the player on the client side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// Stand-in constructor: a client player of the given name in the level.
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// Closes the menu and its screen; the close packet to the server is not sent.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
