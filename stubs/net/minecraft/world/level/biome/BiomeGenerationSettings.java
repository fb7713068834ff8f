// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class PlainBuilder {
		/**
		 * This always gives empty settings, unlike Minecraft's.
		 */
		public BiomeGenerationSettings m_255380_() {
			return new BiomeGenerationSettings();
		}
	}
}
