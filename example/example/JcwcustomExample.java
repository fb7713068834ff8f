/*
 * Runs one scripted scenario for the jcwcustom mod. It loads JcwcustomMod through ModLoader and
 * builds a server with an overworld level and a jcwcustom:the_end level. A player with a
 * LEVITATION_CHARM_11 stack in its inventory is placed in the end level and ticked once. It then
 * prints whether the checked effect is present, via a non-null lookup, and the CanSeeEye value
 * stored for that level.
 */
package example;

import net.mcreator.jcwcustom.JcwcustomMod;
import net.mcreator.jcwcustom.init.JcwcustomModItems;
import net.mcreator.jcwcustom.network.JcwcustomModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class JcwcustomExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(JcwcustomMod.class);
		System.out.println("Loaded mod " + JcwcustomMod.MODID);
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_, new ResourceLocation("plains"));
		ServerLevel end = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jcwcustom:the_end")), new ResourceLocation("the_end"));
		ServerPlayer player = new ServerPlayer(server, end);
		player.m_150109_().m_36054_(new ItemStack(JcwcustomModItems.LEVITATION_CHARM_11.get()));
		// The position is set before the tick, so the tick runs with the player at 0, 240, 0.
		player.m_6034_(0, 240, 0);
		player.m_8119_();
		System.out.println("Ticked a player at y 240 in jcwcustom:the_end, holding levitation charm 11: regeneration "
				+ (player.m_21124_(MobEffects.f_19605_) != null) + ", CanSeeEye " + JcwcustomModVariables.MapVariables.get(end).CanSeeEye);
	}
}
