// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

public final class Biome {
	/**
	 * Settings are discarded here, while Minecraft's builder keeps them and rejects missing ones.
	 */
	public static class BiomeBuilder {
		public BiomeBuilder m_264558_(boolean hasPrecipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome();
		}
	}
}
