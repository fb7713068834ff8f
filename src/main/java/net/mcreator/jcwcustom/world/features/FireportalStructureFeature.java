/*
 * A world-generation feature that places the jcwcustom:fireportal structure template at the
 * placement position. It does so only after
 * FireportalStructureAdditionalGenerationConditionProcedure accepts the x and z. The configuration
 * is NoneFeatureConfiguration, so there are no settings to pass. WorldGenTest expects placement to
 * fail once (0, 32, 0) holds a block, for an origin of (0, 64, 0).
 */
package net.mcreator.jcwcustom.world.features;

import net.mcreator.jcwcustom.procedures.FireportalStructureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FireportalStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new FireportalStructureFeature();
	}

	public FireportalStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos spawnTo = context.m_159777_();
		// Only x and z are passed, so the y of spawnTo cannot influence the check. A false result
		// returns before the template is even looked up.
		if (!FireportalStructureAdditionalGenerationConditionProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123343_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("jcwcustom", "fireportal"));
		// Default StructurePlaceSettings means no rotation or mirroring. spawnTo is passed as both
		// positions, along with the context's random and the flag value 2, and the template's
		// result becomes the feature's success value.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
