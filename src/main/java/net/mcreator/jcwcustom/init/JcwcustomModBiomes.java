/*
 * Holds the mod's biome register in the jcwcustom namespace with a single entry, eden_cloudfield,
 * whose Biome comes from EdenCloundfieldBiome.createBiome.
 */
package net.mcreator.jcwcustom.init;

import net.mcreator.jcwcustom.world.biome.EdenCloundfieldBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcwcustomModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "jcwcustom");
	/**
	 * createBiome runs only when the register fires, so calling get() on this holder earlier
	 * fails.
	 */
	public static final RegistryObject<Biome> EDEN_CLOUDFIELD = REGISTRY.register("eden_cloudfield", EdenCloundfieldBiome::createBiome);
}
