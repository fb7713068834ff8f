/*
 * Tests for registration, creative tabs and the Eden cloud block. The first test reads every
 * public static RegistryObject field of each init class by reflection, so adding or removing an
 * entry changes the expected counts. The second checks the tab contents gathered in
 * BuildCreativeModeTabContentsEvent.CONTENTS. The third ticks one player inside and one above an
 * EDEN_CLOUD block.
 */
package net.mcreator.jcwcustom;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.jcwcustom.init.JcwcustomModBiomes;
import net.mcreator.jcwcustom.init.JcwcustomModBlocks;
import net.mcreator.jcwcustom.init.JcwcustomModEntities;
import net.mcreator.jcwcustom.init.JcwcustomModFeatures;
import net.mcreator.jcwcustom.init.JcwcustomModItems;
import net.mcreator.jcwcustom.init.JcwcustomModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class JcwcustomModTest extends TestWorld {
	@Test
	void loadingRegistersEveryEntryOfInit() throws Exception {
		// Each row gives an init class, the Forge registry it fills and how many RegistryObject
		// fields it must hold; for example, 15 blocks and 60 items.
		Object[][] registers = { { JcwcustomModBlocks.class, ForgeRegistries.BLOCKS, 15 }, { JcwcustomModItems.class, ForgeRegistries.ITEMS, 60 },
				{ JcwcustomModEntities.class, ForgeRegistries.ENTITY_TYPES, 4 }, { JcwcustomModFeatures.class, ForgeRegistries.FEATURES, 6 },
				{ JcwcustomModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1 }, { JcwcustomModBiomes.class, ForgeRegistries.BIOMES, 1 } };
		for (Object[] register : registers) {
			int found = 0;
			for (Field field : ((Class<?>) register[0]).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("jcwcustom", object.getId().m_135827_());
					assertSame(object.get(), ((IForgeRegistry<?>) register[1]).getValue(object.getId()));
					found++;
				}
			// The class name is the failure message, so a wrong count names its init class.
			assertEquals(register[2], found, register[0].toString());
		}
	}

	@Test
	void tabsHoldWhatTheHandlerPutThere() throws Exception {
		var tabs = BuildCreativeModeTabContentsEvent.CONTENTS;
		// Tab sizes are listed in CreativeModeTabs.TABS order, so adding or moving one item
		// changes one of these numbers.
		assertEquals(List.of(14, 1, 3, 6, 34, 2), CreativeModeTabs.TABS.stream().map(tab -> tabs.get(tab).size()).toList());
		List<Item> blockItems = new ArrayList<>();
		// All blocks except THE_END_PORTAL, 14 of the 15, must appear in tab f_256788_, in
		// getFields order, as the items that share each block's id.
		for (Field field : JcwcustomModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block && block != JcwcustomModBlocks.THE_END_PORTAL)
				blockItems.add(ForgeRegistries.ITEMS.getValue(block.getId()));
		assertEquals(blockItems, tabs.get(CreativeModeTabs.f_256788_));
		// The tab must hold exactly these three spawn eggs, in this order.
		assertEquals(List.of(JcwcustomModItems.END_STAR_SPAWN_EGG.get(), JcwcustomModItems.END_MOBS_SPAWN_EGG.get(), JcwcustomModItems.CORUNDUM_GUARDIAN_SPAWN_SPAWN_EGG.get()),
				tabs.get(CreativeModeTabs.f_256731_));
		// Every item field whose name contains CHARM or KEY must be in tab f_256869_; order is not
		// checked.
		for (Field field : JcwcustomModItems.class.getFields())
			if (field.getName().contains("CHARM") || field.getName().contains("KEY"))
				assertTrue(tabs.get(CreativeModeTabs.f_256869_).contains(((RegistryObject<?>) field.get(null)).get()), field.getName());
	}

	@Test
	void anEntityInsideAnEdenCloudIsLaunched() {
		ServerLevel level = level("minecraft:the_nether", "plains");
		level.m_46597_(new BlockPos(0, 64, 0), JcwcustomModBlocks.EDEN_CLOUD.get().m_49966_());
		// inside stands at y 64.5, within the cloud block at y 64, while outside at y 66 stands
		// above it. One m_8119_ call each must give amplifier 10 to inside only.
		ServerPlayer inside = player(level, 64.5);
		ServerPlayer outside = player(level, 66);
		inside.m_8119_();
		outside.m_8119_();
		assertEquals(10, inside.m_21124_(MobEffects.f_19620_).m_19564_());
		assertNull(outside.m_21124_(MobEffects.f_19620_));
	}
}
