/*
 * Adds this mod's blocks and items to existing creative tabs as each tab's contents are built, and
 * creates the mod's own creative-tab DeferredRegister. The annotation registers the static handler
 * on the mod event bus. For each tab-build event, the handler compares the event's tab key against
 * six fixed CreativeModeTabs keys. On a match, it hands that branch's entries to the event one at
 * a time through m_246326_. Every entry is read through RegistryObject.get(), so the block and
 * item registries must already be filled when tab contents are built.
 */
package net.mcreator.jcwcustom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus; on
 * the default game bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JcwcustomModTabs {
	/**
	 * Deferred register for creative-mode tabs under the jcwcustom namespace. Like any
	 * DeferredRegister, it only creates its entries once register is called on it with an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jcwcustom");

	/**
	 * Called once for each creative tab being built. Each event carries a single tab key, so at
	 * most one of the separate if blocks below runs per call, even though they are not an else-if
	 * chain.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == identity comparison with the CreativeModeTabs
		// constant is a valid key match. Block entries pass through m_5456_ on each block before
		// being handed over, while the item branches below pass get() results directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(JcwcustomModBlocks.EDEN_CLOUD.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.SKY_BLOCK.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.DIMENSION_FABRIC_LAYER_2.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.DIMENSION_FABRIC_LAYER_3.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.DIMENSION_FABRIC_LAYER_5.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.DIMENSION_FABRIC_LAYER_6.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.DIMENSION_FABRIC_CANDY.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.DIMENSION_FABRIC_SPARKPOLIA.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.DIMENSION_FABRIC_BLOOD_FOREST.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.DIMENSION_FABRIC_LAYER_7.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.DIMENSION_FABRIC_END.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.SEVENTH_LAYER_RUPEE_ORE.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.SEVENTH_LAYER_ARLEMITE_ORE.get().m_5456_());
			tabData.m_246326_(JcwcustomModBlocks.SEVENTH_LAYER_REALMITE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JcwcustomModItems.END_STAR_SHOOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JcwcustomModItems.END_STAR_SPAWN_EGG.get());
			tabData.m_246326_(JcwcustomModItems.END_MOBS_SPAWN_EGG.get());
			tabData.m_246326_(JcwcustomModItems.CORUNDUM_GUARDIAN_SPAWN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JcwcustomModItems.STAR_CRYSTAL.get());
			tabData.m_246326_(JcwcustomModItems.MEGABEE_CORE.get());
			tabData.m_246326_(JcwcustomModItems.WITHER_CORE.get());
			tabData.m_246326_(JcwcustomModItems.SPACE.get());
			tabData.m_246326_(JcwcustomModItems.NIGHTMARE_CORE.get());
			tabData.m_246326_(JcwcustomModItems.ICE_CREAM_CONE.get());
		}
		// Entries are handed over in the written order, so levitation charms 6 to 11 end up spread
		// among the keys and summoning items rather than grouped together.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JcwcustomModItems.EDEN_CHARM.get());
			tabData.m_246326_(JcwcustomModItems.WILDWOOD_CHARM.get());
			tabData.m_246326_(JcwcustomModItems.APALACHIA_CHARM.get());
			tabData.m_246326_(JcwcustomModItems.SKYTHERN_CHARM.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_1.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_2.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_3.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_4.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_5.get());
			tabData.m_246326_(JcwcustomModItems.ID_LOCATOR.get());
			tabData.m_246326_(JcwcustomModItems.SECOND_LAYER_KEY.get());
			tabData.m_246326_(JcwcustomModItems.THIRDLAYER_KEY.get());
			tabData.m_246326_(JcwcustomModItems.FIFTH_LAYER_KEY.get());
			tabData.m_246326_(JcwcustomModItems.SIXTH_LAYER_KEY.get());
			tabData.m_246326_(JcwcustomModItems.CANDY_KEY.get());
			tabData.m_246326_(JcwcustomModItems.SHADOW_KEY.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_6.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_7.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_8.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_9.get());
			tabData.m_246326_(JcwcustomModItems.BLOOD_KEY.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_10.get());
			tabData.m_246326_(JcwcustomModItems.SUN_KEY.get());
			tabData.m_246326_(JcwcustomModItems.ARCANE_KEY.get());
			tabData.m_246326_(JcwcustomModItems.THE_END.get());
			tabData.m_246326_(JcwcustomModItems.CALL_OF_THE_WATCHER.get());
			tabData.m_246326_(JcwcustomModItems.AYERACO_EYE.get());
			tabData.m_246326_(JcwcustomModItems.LEVITATION_CHARM_11.get());
			tabData.m_246326_(JcwcustomModItems.MYSTERIOUS_CLOCK.get());
			tabData.m_246326_(JcwcustomModItems.ROCK_CANDY_DISINTEGRATOR.get());
			tabData.m_246326_(JcwcustomModItems.THE_INFERNAL_FLAME.get());
			tabData.m_246326_(JcwcustomModItems.NIGHTMARES_CALL.get());
			tabData.m_246326_(JcwcustomModItems.PIGLIN_SUMMONING_STONE.get());
			tabData.m_246326_(JcwcustomModItems.PURPLE_KEY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(JcwcustomModItems.GLOWING_ICE_CREAM.get());
			tabData.m_246326_(JcwcustomModItems.PYRAMID_FRUIT_ICE_CREAM.get());
		}
	}
}
