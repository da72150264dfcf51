// Stand-in for the Minecraft/Forge host: an entity's body pose.
package net.minecraft.world.entity;

public enum Pose {
	STANDING, CROUCHING, SWIMMING, DYING
}
