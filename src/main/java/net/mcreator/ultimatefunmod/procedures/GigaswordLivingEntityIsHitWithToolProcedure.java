/*
 * Strikes lightning at the position of whatever the gigasword hits, by handing the coordinates to
 * the galactic sword's lightning procedure.
 */
package net.mcreator.ultimatefunmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GigaswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GalacticSwordRightclickedProcedure.execute(world, x, y, z);
	}
}
