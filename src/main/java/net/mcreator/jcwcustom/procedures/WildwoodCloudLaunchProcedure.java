/*
 * Forwards a non-null entity to EdenCloudEntityCollidesInTheBlockProcedure and ignores a null one.
 */
package net.mcreator.jcwcustom.procedures;

import net.minecraft.world.entity.Entity;

public class WildwoodCloudLaunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EdenCloudEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
