/*
 * Collects six world-generation features into one deferred register under the jcwcustom namespace.
 * Each entry pairs a registry name with a supplier that builds the Feature lazily. Four of the
 * suppliers are constructors, and two call a static feature() factory on their class. The holders
 * yield values only after REGISTRY is hooked to the mod event bus and registration has run.
 */
package net.mcreator.jcwcustom.init;

import net.mcreator.jcwcustom.world.features.ArlemiteFeature;
import net.mcreator.jcwcustom.world.features.DeepOceanicRemainsFeatureFeature;
import net.mcreator.jcwcustom.world.features.FireportalStructureFeature;
import net.mcreator.jcwcustom.world.features.PearlSpawnFeature;
import net.mcreator.jcwcustom.world.features.RealmiteFeature;
import net.mcreator.jcwcustom.world.features.SeventhLayerRupeeOreFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JcwcustomModFeatures {
	/**
	 * Each name is prefixed with the namespace, so "realmite" becomes jcwcustom:realmite, and
	 * registering the same name twice here throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jcwcustom");
	/**
	 * Uses a factory method rather than a constructor, as PEARL_SPAWN also does.
	 */
	public static final RegistryObject<Feature<?>> FIREPORTAL_STRUCTURE = REGISTRY.register("fireportal_structure", FireportalStructureFeature::feature);
	public static final RegistryObject<Feature<?>> DEEP_OCEANIC_REMAINS_FEATURE = REGISTRY.register("deep_oceanic_remains_feature", DeepOceanicRemainsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SEVENTH_LAYER_RUPEE_ORE_FEATURE = REGISTRY.register("seventh_layer_rupee_ore_feature", SeventhLayerRupeeOreFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARLEMITE = REGISTRY.register("arlemite", ArlemiteFeature::new);
	public static final RegistryObject<Feature<?>> REALMITE = REGISTRY.register("realmite", RealmiteFeature::new);
	public static final RegistryObject<Feature<?>> PEARL_SPAWN = REGISTRY.register("pearl_spawn", PearlSpawnFeature::feature);
}
