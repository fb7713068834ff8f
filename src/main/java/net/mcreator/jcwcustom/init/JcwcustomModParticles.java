/*
 * Binds the purple_fire particle type to its client-side factory during Forge's particle-provider
 * event, so particles of that type are drawn with their sprite set.
 */
package net.mcreator.jcwcustom.init;

import net.mcreator.jcwcustom.client.particle.PurpleFireParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JcwcustomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves because particle types are registered before this event fires.
		event.registerSpriteSet(JcwcustomModParticleTypes.PURPLE_FIRE.get(), PurpleFireParticle::provider);
	}
}
