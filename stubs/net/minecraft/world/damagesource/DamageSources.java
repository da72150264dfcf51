// Stand-in for the Minecraft/Forge host: the level's factory of damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_, null, null);
	}

	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.f_268515_, null, null);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268566_, player, player);
	}
}
