/*
 * Shared setup for the tests. The static block creates one MinecraftServer, loads JcwcustomMod
 * through ModLoader once per JVM, and creates a ServerLevel for Level.f_46428_ with biome plains.
 * level builds a new ServerLevel from a dimension id and a biome id, and player creates a player
 * there with the given items at (0.5, y, 0.5).
 */
package net.mcreator.jcwcustom;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class TestWorld {
	public static final MinecraftServer SERVER = new MinecraftServer();

	static {
		try {
			ModLoader.load(JcwcustomMod.class);
		} catch (Exception e) {
			// A load failure is thrown from the static initialiser, so every test class that
			// extends this one fails to initialise.
			throw new IllegalStateException(e);
		}
		new ServerLevel(SERVER, Level.f_46428_, new ResourceLocation("plains"));
	}

	public static ServerLevel level(String dimension, String biome) {
		return new ServerLevel(SERVER, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)), new ResourceLocation(biome));
	}

	public static ServerPlayer player(ServerLevel level, double y, Item... items) {
		ServerPlayer player = new ServerPlayer(SERVER, level);
		// Items go into the inventory before the player is positioned and added, so the first tick
		// already sees them.
		for (Item item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		// The x and z of 0.5 place the player in the middle of block column (0, 0), the column
		// that the cloud tests use.
		player.m_6034_(0.5, y, 0.5);
		level.m_7967_(player);
		return player;
	}
}
