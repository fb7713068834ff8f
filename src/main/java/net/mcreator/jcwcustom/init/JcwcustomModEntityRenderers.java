/*
 * Client-only hook that binds each of four custom entity types to the renderer that draws it when
 * Forge fires renderer registration on the mod bus.
 */
package net.mcreator.jcwcustom.init;

import net.mcreator.jcwcustom.client.renderer.CorundumGuardianSpawnRenderer;
import net.mcreator.jcwcustom.client.renderer.EndMobsRenderer;
import net.mcreator.jcwcustom.client.renderer.EndStarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JcwcustomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is safe here because this event fires after entity types are registered.
		// The constructor references let Forge build each renderer later with its own context.
		event.registerEntityRenderer(JcwcustomModEntities.END_STAR.get(), EndStarRenderer::new);
		event.registerEntityRenderer(JcwcustomModEntities.END_MOBS.get(), EndMobsRenderer::new);
		event.registerEntityRenderer(JcwcustomModEntities.CORUNDUM_GUARDIAN_SPAWN.get(), CorundumGuardianSpawnRenderer::new);
		// The projectile uses the stock ThrownItemRenderer, which draws it as a flat item sprite.
		event.registerEntityRenderer(JcwcustomModEntities.END_STAR_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
