// Stand-in for the Minecraft/Forge host: a side that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
