/*
 * Rolls twice per call and, on each hit, raises a living entity's m_21223_ value through m_21153_:
 * by 100 on one roll, by 10 on the other.
 */
package net.mcreator.jcwcustom.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndStarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A zero m_21223_ skips the boost. Non-living entities read -1, pass this check, then fail
		// the inner instanceof.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 1
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 100);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
		}
	}
}
