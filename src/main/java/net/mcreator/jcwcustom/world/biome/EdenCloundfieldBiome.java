/*
 * Assembles a Biome from a fixed set of special-effect values, empty mob-spawn and generation
 * settings, and two 0.5 float parameters.
 */
package net.mcreator.jcwcustom.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EdenCloundfieldBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(4159204).m_48037_(329011).m_48040_(-3355444)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Neither of these builders receives any entries, so the biome adds no features and no mob
		// spawns of its own.
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome.BiomeBuilder builder = new Biome.BiomeBuilder();
		builder.m_264558_(true);
		builder.m_47609_(0.5f);
		builder.m_47611_(0.5f);
		builder.m_47603_(effects);
		builder.m_47605_(mobSpawnInfo.m_48381_());
		builder.m_47601_(biomeGenerationSettings.m_255380_());
		// Each call starts from fresh builders, so no state is shared between calls.
		return builder.m_47592_();
	}
}
