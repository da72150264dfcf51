// Stand-in for the Minecraft/Forge host: the baked model store (no models are loaded here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
