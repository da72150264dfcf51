// Stand-in for the Minecraft/Forge host: a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
}
