package net.mcreator.jcwcustom.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireportalStructureAdditionalGenerationConditionProcedure {
	// Allows generation only where the block at y = 32 is air
	public static boolean execute(LevelAccessor world, double x, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, 32, z)).m_60734_() == Blocks.f_50016_)) {
			return false;
		}
		return true;
	}
}
