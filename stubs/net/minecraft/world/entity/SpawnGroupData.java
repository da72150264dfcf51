// Stand-in for the Minecraft/Forge host: data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
