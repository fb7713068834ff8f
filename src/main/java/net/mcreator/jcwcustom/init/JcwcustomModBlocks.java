/*
 * Declares the mod's custom blocks for Forge's block registry under the jcwcustom namespace. Each
 * constant pairs a registry path with a supplier that builds the block. Nothing is built when this
 * class loads. Blocks are built only after REGISTRY is attached to the mod event bus and the block
 * registry event runs. After that, each RegistryObject resolves to its one registered instance.
 */
package net.mcreator.jcwcustom.init;

import net.mcreator.jcwcustom.block.DimensionFabricBloodForestBlock;
import net.mcreator.jcwcustom.block.DimensionFabricCandyBlock;
import net.mcreator.jcwcustom.block.DimensionFabricEndBlock;
import net.mcreator.jcwcustom.block.DimensionFabricLayer1Block;
import net.mcreator.jcwcustom.block.DimensionFabricLayer5Block;
import net.mcreator.jcwcustom.block.DimensionFabricLayer6Block;
import net.mcreator.jcwcustom.block.DimensionFabricLayer7Block;
import net.mcreator.jcwcustom.block.DimensionFabricSparkpoliaBlock;
import net.mcreator.jcwcustom.block.DimensionFrabricLayer3Block;
import net.mcreator.jcwcustom.block.EdenCloudBlock;
import net.mcreator.jcwcustom.block.SeventhLayerArlemiteOreBlock;
import net.mcreator.jcwcustom.block.SeventhLayerRealmiteOreBlock;
import net.mcreator.jcwcustom.block.SeventhLayerRupeeOreBlock;
import net.mcreator.jcwcustom.block.SkyBlockBlock;
import net.mcreator.jcwcustom.block.TheEndPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcwcustomModBlocks {
	/**
	 * The full id is the namespace plus each path below, so EDEN_CLOUD becomes
	 * jcwcustom:eden_cloud. Entries reach the game only if this DeferredRegister is registered
	 * with the mod event bus while the mod is being constructed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jcwcustom");
	/**
	 * The lambda runs when registration fires, not here. Calling EDEN_CLOUD.get() before then
	 * throws, so other code should look blocks up through these objects only after registration.
	 */
	public static final RegistryObject<Block> EDEN_CLOUD = REGISTRY.register("eden_cloud", () -> new EdenCloudBlock());
	public static final RegistryObject<Block> SKY_BLOCK = REGISTRY.register("sky_block", () -> new SkyBlockBlock());
	/**
	 * The registry path, not the Java class, sets the in-game id, so this entry's id is
	 * jcwcustom:dimension_fabric_layer_2 whatever class the supplier builds.
	 */
	public static final RegistryObject<Block> DIMENSION_FABRIC_LAYER_2 = REGISTRY.register("dimension_fabric_layer_2", () -> new DimensionFabricLayer1Block());
	public static final RegistryObject<Block> DIMENSION_FABRIC_LAYER_3 = REGISTRY.register("dimension_fabric_layer_3", () -> new DimensionFrabricLayer3Block());
	public static final RegistryObject<Block> DIMENSION_FABRIC_LAYER_5 = REGISTRY.register("dimension_fabric_layer_5", () -> new DimensionFabricLayer5Block());
	public static final RegistryObject<Block> DIMENSION_FABRIC_LAYER_6 = REGISTRY.register("dimension_fabric_layer_6", () -> new DimensionFabricLayer6Block());
	public static final RegistryObject<Block> DIMENSION_FABRIC_CANDY = REGISTRY.register("dimension_fabric_candy", () -> new DimensionFabricCandyBlock());
	public static final RegistryObject<Block> DIMENSION_FABRIC_SPARKPOLIA = REGISTRY.register("dimension_fabric_sparkpolia", () -> new DimensionFabricSparkpoliaBlock());
	public static final RegistryObject<Block> DIMENSION_FABRIC_BLOOD_FOREST = REGISTRY.register("dimension_fabric_blood_forest", () -> new DimensionFabricBloodForestBlock());
	public static final RegistryObject<Block> DIMENSION_FABRIC_LAYER_7 = REGISTRY.register("dimension_fabric_layer_7", () -> new DimensionFabricLayer7Block());
	public static final RegistryObject<Block> THE_END_PORTAL = REGISTRY.register("the_end_portal", () -> new TheEndPortalBlock());
	public static final RegistryObject<Block> DIMENSION_FABRIC_END = REGISTRY.register("dimension_fabric_end", () -> new DimensionFabricEndBlock());
	/**
	 * Paths must be lowercase and unique within the namespace, and registering the same path twice
	 * makes Forge fail at load.
	 */
	public static final RegistryObject<Block> SEVENTH_LAYER_RUPEE_ORE = REGISTRY.register("seventh_layer_rupee_ore", () -> new SeventhLayerRupeeOreBlock());
	public static final RegistryObject<Block> SEVENTH_LAYER_ARLEMITE_ORE = REGISTRY.register("seventh_layer_arlemite_ore", () -> new SeventhLayerArlemiteOreBlock());
	public static final RegistryObject<Block> SEVENTH_LAYER_REALMITE_ORE = REGISTRY.register("seventh_layer_realmite_ore", () -> new SeventhLayerRealmiteOreBlock());
}
