// Stand-in for the Minecraft/Forge host: the vanilla armor materials the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, new int[] {2, 5, 6, 2});

	// Durability per unit for boots, leggings, chestplate, helmet.
	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	public String m_6082_() {
		return name;
	}
}
