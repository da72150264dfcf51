// Stand-in for the Minecraft/Forge host: the level on the client side.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	// Stand-in constructor: an empty client level.
	public ClientLevel() {
		super(true);
	}
}
