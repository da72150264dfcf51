// Stand-in for the Minecraft/Forge host: an armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
