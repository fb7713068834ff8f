/*
 * Server-side tests for the End Star boss and its projectile in a jcwcustom:arena level with one
 * player at y 64. The star is built from the entity type of END_STAR_SPAWN_EGG through m_20615_.
 * JUnit makes a new instance for each test method, so the level, player and star start fresh in
 * each test.
 */
package net.mcreator.jcwcustom;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.jcwcustom.client.particle.PurpleFireParticle;
import net.mcreator.jcwcustom.entity.EndStarEntity;
import net.mcreator.jcwcustom.entity.EndStarShootProjectileEntity;
import net.mcreator.jcwcustom.init.JcwcustomModBlocks;
import net.mcreator.jcwcustom.init.JcwcustomModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class EndStarTest extends TestWorld {
	final ServerLevel level = level("jcwcustom:arena", "plains");
	final ServerPlayer player = player(level, 64);
	final EndStarEntity star = (EndStarEntity) ((ForgeSpawnEggItem) JcwcustomModItems.END_STAR_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);

	/**
	 * Builds a damage source of the given type from the level's damage type registry; direct is
	 * the entity the source reports, or null for none.
	 */
	DamageSource damage(ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct);
	}

	@Test
	void itsBossBarShowsItsHealthToPlayersWhoSeeIt() throws Exception {
		// Only adding the star to the level is expected to put the nearby player on its bar.
		level.m_7967_(star);
		// bossInfo is private, so reflection is used; renaming that field breaks this test.
		Field bossInfo = EndStarEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(star);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// Max health is 1000. After 500 damage of type f_268515_ and one m_8119_ call, the bar's
		// progress must equal health divided by 1000, which would be 500 / 1000 = 0.5 if all the
		// damage landed; the test only asks that it is below 1.
		assertEquals(1000, star.m_21233_());
		star.m_6469_(damage(DamageTypes.f_268515_, null), 500);
		star.m_8119_();
		assertEquals(star.m_21223_() / 1000, bar.m_142717_());
		assertTrue(bar.m_142717_() < 1);
	}

	@Test
	void itTakesNoDamageOfTheTypesItListsNorFromAPotion() {
		// Each of the seven listed types must be refused, so the call returns false.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268482_,
				DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(star.m_6469_(damage(type, null), 10));
		// The same type f_268515_ is refused when the direct entity is a ThrownPotion but accepted
		// with none. Health must then fall from 1000 to exactly 990.
		assertFalse(star.m_6469_(damage(DamageTypes.f_268515_, new ThrownPotion(level, player)), 10));
		assertTrue(star.m_6469_(damage(DamageTypes.f_268515_, null), 10));
		assertEquals(990, star.m_21223_());
	}

	@Test
	void itShootsAProjectileThatTrailsPurpleFire() {
		// The player is 20 blocks away along +x at the same height, so an x speed above 1 shows
		// the shot heads toward the player at speed.
		star.m_6034_(0, 64, 0);
		player.m_6034_(20, 64, 0);
		star.m_6504_(player, 1);
		// Index 1 is the shot, because index 0 is the player added by the field initialiser; the
		// star itself is never added in this test.
		EndStarShootProjectileEntity shot = (EndStarShootProjectileEntity) level.entities.get(1);
		assertEquals(2, level.entities.size());
		assertTrue(shot.m_20184_().f_82479_ > 1);
		ClientLevel client = new ClientLevel(level.m_46472_());
		// Sends the shot through its spawn packet into a ClientLevel, so the packet constructor
		// and the per-tick procedure run on the client copy.
		Entity flying = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) shot.m_5654_(), client);
		Vec3 motion = flying.m_20184_();
		// Places a block three motion steps ahead on x and y but at the shot's own z. The shot
		// must survive two ticks, be removed on the third, and leave one PurpleFireParticle per
		// tick.
		client.m_46597_(BlockPos.m_274561_(flying.m_20185_() + 3 * motion.f_82479_, flying.m_20186_() + 3 * motion.f_82480_, flying.m_20189_()), JcwcustomModBlocks.SKY_BLOCK.get().m_49966_());
		flying.m_8119_();
		flying.m_8119_();
		assertFalse(flying.m_213877_());
		flying.m_8119_();
		assertTrue(flying.m_213877_());
		assertEquals(3, client.particles.size());
		assertTrue(client.particles.stream().allMatch(PurpleFireParticle.class::isInstance));
	}
}
