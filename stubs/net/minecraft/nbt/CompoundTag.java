// Stand-in for the Minecraft/Forge host: a compound NBT tag (none is read or written here).
package net.minecraft.nbt;

public class CompoundTag {
}
