/*
 * Routes each player tick to a dimension-specific procedure by height, using m_20186_. At 16 or
 * below, the four divinerpg cloud-launch procedures are chosen by dimension. At 240 or above, the
 * Iceika, shadow forest and blood forest fall procedures are chosen the same way. In between, and
 * in any other dimension, nothing happens.
 */
package net.mcreator.jcwcustom.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static tick handler with Forge's event bus.
 */
@Mod.EventBusSubscriber
public class PlayerLaunchingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering on END runs the logic
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; passes null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a player at 10 in divinerpg:eden is sent to
		// EdenCloudEntityCollidesInTheBlockProcedure; at 100 neither branch matches.
		if (entity.m_20186_() <= 16) {
			// The dimension key comes from the entity's own level, not from the world argument,
			// and is compared with a key built from each id.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("divinerpg:eden"))) {
				EdenCloudEntityCollidesInTheBlockProcedure.execute(entity);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("divinerpg:wildwood"))) {
				WildwoodCloudLaunchProcedure.execute(entity);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("divinerpg:apalachia"))) {
				ApalachiaCloudLaunchProcedure.execute(entity);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("divinerpg:skythern"))) {
				SkythernCloudLaunchProcedure.execute(entity);
			}
		} else if (entity.m_20186_() >= 240) {
			// Unlike the low branch, these procedures also receive world, which they need to build
			// their damage source.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("divinerpg:iceika"))) {
				IceikaFallProcedure.execute(world, entity);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shadowlands:shadow_forest"))) {
				ShadowlandsFallProcedure.execute(world, entity);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shadowlands:blood_forest"))) {
				BloodForestFallProcedure.execute(world, entity);
			}
		}
	}
}
