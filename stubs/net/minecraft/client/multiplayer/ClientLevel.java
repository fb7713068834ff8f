// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class ClientLevel extends Level {
	/**
	 * Particles are only collected in this list and never ticked or drawn, unlike in Minecraft's
	 * particle engine.
	 */
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, new ResourceLocation("plains"), true);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) RegisterParticleProvidersEvent.PROVIDERS.get(options.m_6012_());
		if (provider != null)
			particles.add(provider.m_6966_(options, this, x, y, z, xd, yd, zd));
	}
}
