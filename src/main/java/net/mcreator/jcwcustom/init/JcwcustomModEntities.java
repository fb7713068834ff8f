/*
 * Registers four entity types under the jcwcustom namespace through one deferred register. On the
 * mod event bus it runs three mobs' static init hooks during common setup and supplies those three
 * mobs' attribute sets. The RegistryObject fields only resolve after REGISTRY has been attached to
 * the mod bus and registration has run. For that reason, get() is only called inside event
 * handlers such as registerAttributes.
 */
package net.mcreator.jcwcustom.init;

import net.mcreator.jcwcustom.entity.CorundumGuardianSpawnEntity;
import net.mcreator.jcwcustom.entity.EndMobsEntity;
import net.mcreator.jcwcustom.entity.EndStarEntity;
import net.mcreator.jcwcustom.entity.EndStarShootProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JcwcustomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jcwcustom");
	/**
	 * The END_STAR box is 10 by 10, with a tracking range of 100 and updates every 3 ticks. Its
	 * client factory takes the packet constructor.
	 */
	public static final RegistryObject<EntityType<EndStarEntity>> END_STAR = register("end_star",
			EntityType.Builder.<EndStarEntity>m_20704_(EndStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(EndStarEntity::new).m_20719_().m_20699_(10f, 10f));
	public static final RegistryObject<EntityType<EndMobsEntity>> END_MOBS = register("end_mobs",
			EntityType.Builder.<EndMobsEntity>m_20704_(EndMobsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndMobsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorundumGuardianSpawnEntity>> CORUNDUM_GUARDIAN_SPAWN = register("corundum_guardian_spawn",
			EntityType.Builder.<CorundumGuardianSpawnEntity>m_20704_(CorundumGuardianSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorundumGuardianSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id differs from the field name, and this type sends updates every tick instead
	 * of every third tick.
	 */
	public static final RegistryObject<EntityType<EndStarShootProjectileEntity>> END_STAR_SHOOT_PROJECTILE = register("projectile_end_star_shoot_projectile",
			EntityType.Builder.<EndStarShootProjectileEntity>m_20704_(EndStarShootProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EndStarShootProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, using the registry name as its
	 * id. The type is therefore created when the register fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after parallel setup, not on
		// the setup worker.
		event.enqueueWork(() -> {
			EndStarEntity.init();
			EndMobsEntity.init();
			CorundumGuardianSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mobs get attribute sets here; END_STAR_SHOOT_PROJECTILE is left out.
		event.put(END_STAR.get(), EndStarEntity.createAttributes().m_22265_());
		event.put(END_MOBS.get(), EndMobsEntity.createAttributes().m_22265_());
		event.put(CORUNDUM_GUARDIAN_SPAWN.get(), CorundumGuardianSpawnEntity.createAttributes().m_22265_());
	}
}
