/*
 * Forge constructs this class for the jcwcustom mod. Its constructor attaches each of the seven
 * REGISTRY objects (blocks, items, entities, tabs, features, particle types, biomes) to the mod
 * event bus, so their entries get registered.
 */
package net.mcreator.jcwcustom;

import net.mcreator.jcwcustom.init.JcwcustomModBiomes;
import net.mcreator.jcwcustom.init.JcwcustomModBlocks;
import net.mcreator.jcwcustom.init.JcwcustomModEntities;
import net.mcreator.jcwcustom.init.JcwcustomModFeatures;
import net.mcreator.jcwcustom.init.JcwcustomModItems;
import net.mcreator.jcwcustom.init.JcwcustomModParticleTypes;
import net.mcreator.jcwcustom.init.JcwcustomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jcwcustom")
public class JcwcustomMod {
	public static final String MODID = "jcwcustom";

	public JcwcustomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JcwcustomModBlocks.REGISTRY.register(bus);
		JcwcustomModItems.REGISTRY.register(bus);
		JcwcustomModEntities.REGISTRY.register(bus);
		JcwcustomModTabs.REGISTRY.register(bus);
		JcwcustomModFeatures.REGISTRY.register(bus);
		JcwcustomModParticleTypes.REGISTRY.register(bus);
		JcwcustomModBiomes.REGISTRY.register(bus);
	}
}
