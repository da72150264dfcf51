// Stand-in for the Minecraft/Forge host: a sprite on a texture atlas (no textures are loaded here).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
