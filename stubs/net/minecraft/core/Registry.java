// Stand-in for the Minecraft/Forge host: the registry type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
