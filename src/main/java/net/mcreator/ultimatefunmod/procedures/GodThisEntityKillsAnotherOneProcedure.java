/*
 * When the god kills something, lightning strikes the victim's coordinates.
 */
package net.mcreator.ultimatefunmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GodThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The coordinates come from the passed entity itself, not from the x, y, z arguments.
		GalacticSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
