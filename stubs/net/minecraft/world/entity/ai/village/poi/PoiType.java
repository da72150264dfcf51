// Stand-in for the Minecraft/Forge host: a point-of-interest type.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
