/*
 * Applies per-tick penalties to entities past a height limit in certain biomes and dimensions
 * unless they are players carrying the matching key item, with extra rules for jcwcustom:the_end
 * and jcwcustom:living_void. The player-tick handler forwards the ticking player's level,
 * coordinates and the player itself to a private execute. That method is also reachable through a
 * public overload without an event. It walks one else-if chain that mixes position-based id tests
 * with dimension-key tests, so only the first match acts. The the_end branch can also set the
 * shared CanSeeEye map variable and award an advancement.
 */
package net.mcreator.jcwcustom.procedures;

import javax.annotation.Nullable;

import net.mcreator.jcwcustom.init.JcwcustomModItems;
import net.mcreator.jcwcustom.network.JcwcustomModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the handler is registered on the Forge game bus, where player tick events
 * are posted.
 */
@Mod.EventBusSubscriber
public class DimensionLockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; filtering on END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It passes null as the event, which the private
	 * method accepts but never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tests the holder returned by world.m_204166_ for the position built from x, y, z against
		// a fixed id. The first four branches and the seventh-layer branch use this position test,
		// while the others compare the entity's level key with a dimension key.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("infinite_abyss:first_layer_cavern"))) {
			// The negated pattern match makes every non-player entity take the penalty. A player
			// escapes only when m_36063_ on its m_150109_() result finds the listed key item, here
			// SECOND_LAYER_KEY.
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(JcwcustomModItems.SECOND_LAYER_KEY.get())))) {
				// The threshold is inclusive and uses the same m_20186_ value the tick handler
				// passes as y: at 4.0 or 3.5 the penalty applies, at 4.01 it does not.
				if (entity.m_20186_() <= 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
					// Damage is dealt on every call, with the damage type looked up from registry
					// access each time; 1 point per tick adds up to 20 points per second at 20
					// ticks per second.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("infinite_abyss:second_layer_cavern"))) {
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(JcwcustomModItems.THIRDLAYER_KEY.get())))) {
				if (entity.m_20186_() <= 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("infinite_abyss:fourth_layer_cavern"))) {
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(JcwcustomModItems.FIFTH_LAYER_KEY.get())))) {
				if (entity.m_20186_() <= 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("infinite_abyss:fith_layer_cave"))) {
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(JcwcustomModItems.SIXTH_LAYER_KEY.get())))) {
				if (entity.m_20186_() <= 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				}
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("astral_dimension:astral_dimension"))) {
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(JcwcustomModItems.PURPLE_KEY.get())))) {
				// This branch uses -60 as its threshold instead of 4, and requires PURPLE_KEY.
				if (entity.m_20186_() <= -60) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("infinite_abyss:seventh_layer_cavern"))) {
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(JcwcustomModItems.SHADOW_KEY.get())))) {
				if (entity.m_20186_() <= 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				}
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shadowlands:glowshroom_forest"))) {
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(JcwcustomModItems.BLOOD_KEY.get())))) {
				if (entity.m_20186_() <= 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				}
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shadowlands:vellium"))) {
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(JcwcustomModItems.SUN_KEY.get())))) {
				if (entity.m_20186_() <= 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				}
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("divinerpg:mortum"))) {
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(JcwcustomModItems.THE_END.get())))) {
				if (entity.m_20186_() <= 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
				}
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jcwcustom:the_end"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != JcwcustomModItems.LEVITATION_CHARM_11.get()) {
				if (entity.m_20186_() >= 230) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
				}
			} else {
				// Example: a charm holder at 240 loses f_19620_, gets f_19605_ for 10 ticks at
				// amplifier 6, has the CanSeeEye flag set and synced, and, if a ServerPlayer, is
				// given the advancement.
				if (entity.m_20186_() >= 240) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19620_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 6, false, false));
					// MapVariables.get(world) is fetched once for the write and again for
					// syncData, and both run on every qualifying tick, not just the first.
					JcwcustomModVariables.MapVariables.get(world).CanSeeEye = true;
					JcwcustomModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer) {
						// The advancement is looked up by id through the server. Only on ticks
						// where m_8193_ on its progress returns false are the criterion names from
						// m_8219_ each passed to m_135988_.
						Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("jcwcustom:and_the_universe_said_i_love_you"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_serverPlayer.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jcwcustom:living_void"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, false, false));
			if (entity.m_20186_() <= 8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 1, false, false));
			}
		}
	}
}
