/*
 * Sends PURPLE_FIRE and the given coordinates to the world's m_7106_, with trailing arguments 0,
 * 1, 0.
 */
package net.mcreator.jcwcustom.procedures;

import net.mcreator.jcwcustom.init.JcwcustomModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EndStarShootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(JcwcustomModParticleTypes.PURPLE_FIRE.get(), x, y, z, 0, 1, 0);
	}
}
