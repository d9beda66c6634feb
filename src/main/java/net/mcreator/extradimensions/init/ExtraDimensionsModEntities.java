/*
 * Registers seven entity types, five MONSTER mobs and two MISC projectiles. On the mod bus it runs
 * each mob's init during common setup and supplies each mob's attribute set. Every type's client
 * factory is a constructor reference on its own class, used when the Forge spawn packet arrives.
 * The renderer registration and the spawn eggs reach these types through the RegistryObject
 * fields.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.ExtraDimensionsMod;
import net.mcreator.extradimensions.entity.AdvancedWitherEntity;
import net.mcreator.extradimensions.entity.OrgamiEntity;
import net.mcreator.extradimensions.entity.OrgamiEntityProjectile;
import net.mcreator.extradimensions.entity.OrgamiGuardianEntity;
import net.mcreator.extradimensions.entity.TripleHeadedWitherSkeletonEntity;
import net.mcreator.extradimensions.entity.WitherSkeletonArcherEntity;
import net.mcreator.extradimensions.entity.WitheringBowEntity;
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
public class ExtraDimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ExtraDimensionsMod.MODID);
	/**
	 * The mobs share tracking range 64, update interval 3 and velocity updates on; the final
	 * m_20699_ pair differs per mob.
	 */
	public static final RegistryObject<EntityType<AdvancedWitherEntity>> ADVANCED_WITHER = register("advanced_wither",
			EntityType.Builder.<AdvancedWitherEntity>m_20704_(AdvancedWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedWitherEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<TripleHeadedWitherSkeletonEntity>> TRIPLE_HEADED_WITHER_SKELETON = register("triple_headed_wither_skeleton",
			EntityType.Builder.<TripleHeadedWitherSkeletonEntity>m_20704_(TripleHeadedWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TripleHeadedWitherSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and update interval 1, so they sync every tick, where the mobs sync
	 * every third. The registry id here carries a projectile_ prefix, unlike the withering_bow
	 * item.
	 */
	public static final RegistryObject<EntityType<WitheringBowEntity>> WITHERING_BOW = register("projectile_withering_bow",
			EntityType.Builder.<WitheringBowEntity>m_20704_(WitheringBowEntity::new, MobCategory.MISC).setCustomClientFactory(WitheringBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherSkeletonArcherEntity>> WITHER_SKELETON_ARCHER = register("wither_skeleton_archer",
			EntityType.Builder.<WitherSkeletonArcherEntity>m_20704_(WitherSkeletonArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherSkeletonArcherEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<OrgamiGuardianEntity>> ORGAMI_GUARDIAN = register("orgami_guardian",
			EntityType.Builder.<OrgamiGuardianEntity>m_20704_(OrgamiGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrgamiGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrgamiEntity>> ORGAMI = register("orgami",
			EntityType.Builder.<OrgamiEntity>m_20704_(OrgamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrgamiEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<OrgamiEntityProjectile>> ORGAMI_PROJECTILE = register("projectile_orgami",
			EntityType.Builder.<OrgamiEntityProjectile>m_20704_(OrgamiEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(OrgamiEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is passed to the builder so the built type and the registry entry share the
	 * same id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. The two
		// projectile types have no init call.
		event.enqueueWork(() -> {
			AdvancedWitherEntity.init();
			TripleHeadedWitherSkeletonEntity.init();
			WitherSkeletonArcherEntity.init();
			OrgamiGuardianEntity.init();
			OrgamiEntity.init();
		});
	}

	/**
	 * Fires after entity registration, so get() is ready here. Only the five MONSTER types receive
	 * attributes, so a new mob added above needs its own put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder returned by createAttributes into the finished supplier that
		// is stored for the type.
		event.put(ADVANCED_WITHER.get(), AdvancedWitherEntity.createAttributes().m_22265_());
		event.put(TRIPLE_HEADED_WITHER_SKELETON.get(), TripleHeadedWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_ARCHER.get(), WitherSkeletonArcherEntity.createAttributes().m_22265_());
		event.put(ORGAMI_GUARDIAN.get(), OrgamiGuardianEntity.createAttributes().m_22265_());
		event.put(ORGAMI.get(), OrgamiEntity.createAttributes().m_22265_());
	}
}
