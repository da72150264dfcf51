package net.mcreator.ultimatefunmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GalacticSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block breaks and drops what it would when mined.
		world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
