/*
 * Player-tick tests for the per-dimension rules. Each test builds a level from a dimension id and
 * a biome id, places players at a given y with optional items, and calls m_8119_ once per player.
 * It then checks effects, health and, for the end dimension, the CanSeeEye flag and an
 * advancement. Health starts at 20, so each expected value shows the damage taken in that one
 * tick.
 */
package net.mcreator.jcwcustom;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jcwcustom.init.JcwcustomModItems;
import net.mcreator.jcwcustom.network.JcwcustomModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class PlayerTickTest extends TestWorld {
	@Test
	void aLayerFloorHoldsBackAPlayerWithoutItsKey() {
		ServerLevel level = level("infinite_abyss:first_layer", "infinite_abyss:first_layer_cavern");
		// Both players stand at y 4 in the first layer, and only the one carrying SECOND_LAYER_KEY
		// is left alone.
		ServerPlayer locked = player(level, 4);
		ServerPlayer withKey = player(level, 4, JcwcustomModItems.SECOND_LAYER_KEY.get());
		locked.m_8119_();
		withKey.m_8119_();
		assertEquals(10, locked.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(19, locked.m_21223_());
		assertNull(withKey.m_21124_(MobEffects.f_19620_));
		assertEquals(20, withKey.m_21223_());
	}

	@Test
	void theEndAscentNeedsLevitationCharm11() {
		ServerLevel level = level("jcwcustom:the_end", "the_end");
		ServerPlayer ascending = player(level, 240, JcwcustomModItems.LEVITATION_CHARM_11.get());
		ServerPlayer falling = player(level, 230);
		// The falling player is given f_19620_ first, so the test can see the tick remove it,
		// along with 3 points of damage at y 230 without a charm.
		falling.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
		ascending.m_8119_();
		falling.m_8119_();
		assertNotNull(ascending.m_21124_(MobEffects.f_19605_));
		JcwcustomModVariables.MapVariables variables = JcwcustomModVariables.MapVariables.get(level);
		// Both the flag and m_77764_ must be true, so the tick has to mark the variables dirty
		// after setting CanSeeEye, for example through syncData.
		assertTrue(variables.CanSeeEye && variables.m_77764_());
		// The advancement must be complete for the ascending player after a single tick.
		assertTrue(ascending.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("jcwcustom:and_the_universe_said_i_love_you"))).m_8193_());
		assertNull(falling.m_21124_(MobEffects.f_19620_));
		assertEquals(17, falling.m_21223_());
	}

	@Test
	void theLivingVoidSlowsFallsAndLiftsAtItsFloor() {
		// At y 8 in living_void, one tick must give f_19591_ and also f_19620_ at amplifier 1.
		ServerPlayer player = player(level("jcwcustom:living_void", "plains"), 8);
		player.m_8119_();
		assertNotNull(player.m_21124_(MobEffects.f_19591_));
		assertEquals(1, player.m_21124_(MobEffects.f_19620_).m_19564_());
	}

	@Test
	void skyDimensionsLaunchBelow16AndHurtAbove240() {
		// In eden, y 10 is below 16, so the launch effect at amplifier 10 is expected. In iceika
		// at y 240, the player without a charm drops from 20 to 16, while LEVITATION_CHARM_5 keeps
		// full health.
		ServerPlayer launched = player(level("divinerpg:eden", "plains"), 10);
		ServerLevel iceika = level("divinerpg:iceika", "plains");
		ServerPlayer falling = player(iceika, 240);
		ServerPlayer charmed = player(iceika, 240, JcwcustomModItems.LEVITATION_CHARM_5.get());
		launched.m_8119_();
		falling.m_8119_();
		charmed.m_8119_();
		assertEquals(10, launched.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(16, falling.m_21223_());
		assertEquals(20, charmed.m_21223_());
	}
}
