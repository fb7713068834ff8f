/*
 * Punishes an entity for being too high in Iceika unless the item from m_21205_ is one of
 * levitation charms 5 through 11. PlayerLaunchingProcedure calls it with the entity's world when a
 * player ends a tick at m_20186_ 240 or more in divinerpg:iceika.
 */
package net.mcreator.jcwcustom.procedures;

import net.mcreator.jcwcustom.init.JcwcustomModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceikaFallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_. The body runs only when the
		// item matches none of the seven charms, so holding charm 5 through 11 skips it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != JcwcustomModItems.LEVITATION_CHARM_5.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != JcwcustomModItems.LEVITATION_CHARM_6.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != JcwcustomModItems.LEVITATION_CHARM_7.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != JcwcustomModItems.LEVITATION_CHARM_8.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != JcwcustomModItems.LEVITATION_CHARM_9.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != JcwcustomModItems.LEVITATION_CHARM_10.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != JcwcustomModItems.LEVITATION_CHARM_11.get())) {
			// Only a LivingEntity can have MobEffects.f_19620_ removed, but the damage below
			// applies to any entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			// The damage type is looked up through the world's registry access, so world must not
			// be null; amount is 4.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
		}
	}
}
