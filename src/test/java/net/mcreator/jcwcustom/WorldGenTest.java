/*
 * World-generation tests. place calls a registered feature's m_142674_ directly at (0, 64, 0) with
 * a new RandomSource and returns its success flag, so no placement modifiers or biome rules are
 * applied.
 */
package net.mcreator.jcwcustom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.jcwcustom.init.JcwcustomModBlocks;
import net.mcreator.jcwcustom.init.JcwcustomModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest extends TestWorld {
	@SuppressWarnings("unchecked")
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
		// The unchecked cast lets one helper take features whatever their configuration type.
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 64, 0)));
	}

	@Test
	void oresPlaceOnlyInTheirLayer() {
		ServerLevel elsewhere = level("minecraft:the_nether", "plains");
		// DEEP_OCEANIC_REMAINS_FEATURE is tied to the fith_layer dimension and the other three to
		// seventh_layer. Each must succeed there and fail in the nether level.
		Map.of(JcwcustomModFeatures.ARLEMITE, "seventh_layer", JcwcustomModFeatures.REALMITE, "seventh_layer", JcwcustomModFeatures.SEVENTH_LAYER_RUPEE_ORE_FEATURE,
				"seventh_layer", JcwcustomModFeatures.DEEP_OCEANIC_REMAINS_FEATURE, "fith_layer").forEach((ore, layer) -> {
					assertTrue(place(ore, level("infinite_abyss:" + layer, "plains")));
					assertFalse(place(ore, elsewhere));
				});
	}

	@Test
	void theFireportalPlacesOnlyWhereY32IsAir() {
		ServerLevel level = level("minecraft:the_nether", "plains");
		assertTrue(place(JcwcustomModFeatures.FIREPORTAL_STRUCTURE, level));
		assertTrue(place(JcwcustomModFeatures.PEARL_SPAWN, level));
		// The block at (0, 32, 0) lies 32 below the origin and must stop the fireportal;
		// PEARL_SPAWN is only checked before that block is set.
		level.m_46597_(new BlockPos(0, 32, 0), JcwcustomModBlocks.SKY_BLOCK.get().m_49966_());
		assertFalse(place(JcwcustomModFeatures.FIREPORTAL_STRUCTURE, level));
	}
}
