/*
 * Declares the mod's particle types in a deferred register under the jcwcustom namespace; entries
 * resolve only after REGISTRY is registered to the mod event bus.
 */
package net.mcreator.jcwcustom.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcwcustomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jcwcustom");
	/**
	 * The true flag lets these particles ignore the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLE_FIRE = REGISTRY.register("purple_fire", () -> new SimpleParticleType(true));
}
