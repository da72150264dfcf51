/*
 * When the god dies, the level creates an explosion at its position with no source entity.
 */
package net.mcreator.ultimatefunmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GodEntityDiesProcedure {
	/**
	 * Nothing happens unless the accessor is a full Level and its flag is false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Power 4, and NONE breaks no block.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
