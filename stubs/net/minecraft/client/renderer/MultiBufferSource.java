// Stand-in for the Minecraft/Forge host: where render buffers come from (nothing is drawn here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
