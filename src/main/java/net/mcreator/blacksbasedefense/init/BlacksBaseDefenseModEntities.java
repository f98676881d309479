/*
 * Declares the mod's entity types and connects their setup to Forge's mod lifecycle. Each type is
 * described by a builder. The register helper hands that builder to a deferred register, which
 * builds the type under its registry name when entity registration runs. Afterwards,
 * registerAttributes pairs each listed type with the attribute set from its class's
 * createAttributes, and init runs each listed class's static init during common setup. Both
 * handlers call get() on the registry objects, so they rely on entity registration having finished
 * before they run.
 */
package net.mcreator.blacksbasedefense.init;

import net.mcreator.blacksbasedefense.entity.BugMoundEntity;
import net.mcreator.blacksbasedefense.entity.CaveTowerEntity;
import net.mcreator.blacksbasedefense.entity.CurseTowerEntity;
import net.mcreator.blacksbasedefense.entity.GoldSlamTowerEntity;
import net.mcreator.blacksbasedefense.entity.GoldTurretEntity;
import net.mcreator.blacksbasedefense.entity.GravecallerEntity;
import net.mcreator.blacksbasedefense.entity.GravecallerSkeletonEntity;
import net.mcreator.blacksbasedefense.entity.GreaterGravecallerEntity;
import net.mcreator.blacksbasedefense.entity.HeavyTurretEntity;
import net.mcreator.blacksbasedefense.entity.HeavyTurretHeavyPelletEntity;
import net.mcreator.blacksbasedefense.entity.InfluenceRadarEntity;
import net.mcreator.blacksbasedefense.entity.IronTurretEntity;
import net.mcreator.blacksbasedefense.entity.MoundfishEntity;
import net.mcreator.blacksbasedefense.entity.NetheriteSlamTowerEntity;
import net.mcreator.blacksbasedefense.entity.NetheriteTurretEntity;
import net.mcreator.blacksbasedefense.entity.RageBeaconEntity;
import net.mcreator.blacksbasedefense.entity.RepulsorRageBeaconEntity;
import net.mcreator.blacksbasedefense.entity.SlamTowerEntity;
import net.mcreator.blacksbasedefense.entity.TurretEntity;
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
public class BlacksBaseDefenseModEntities {
	/**
	 * Holds every entity type declared below, and each name passed to register becomes an id of
	 * the form blacks_base_defense:<name>. A RegistryObject's get() works only once this register
	 * has been attached to the mod bus and has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blacks_base_defense");
	/**
	 * The turret types share one template: MONSTER category, velocity updates sent to clients,
	 * tracking range 64 and an update interval of 3 ticks. setCustomClientFactory gives the client
	 * the same constructor for building the entity. Within this template only the m_20699_
	 * arguments vary: 0.6f and 2.1f here, against 0.6f and 1.1f for HEAVY_TURRET.
	 */
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TurretEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<IronTurretEntity>> IRON_TURRET = register("iron_turret",
			EntityType.Builder.<IronTurretEntity>m_20704_(IronTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IronTurretEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<NetheriteTurretEntity>> NETHERITE_TURRET = register("netherite_turret",
			EntityType.Builder.<NetheriteTurretEntity>m_20704_(NetheriteTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NetheriteTurretEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GoldTurretEntity>> GOLD_TURRET = register("gold_turret",
			EntityType.Builder.<GoldTurretEntity>m_20704_(GoldTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GoldTurretEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Same settings as the other turrets; only the second m_20699_ argument drops to 1.1f.
	 */
	public static final RegistryObject<EntityType<HeavyTurretEntity>> HEAVY_TURRET = register("heavy_turret",
			EntityType.Builder.<HeavyTurretEntity>m_20704_(HeavyTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HeavyTurretEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The pellet breaks the pattern used by the other types. It sits in MobCategory.MISC rather
	 * than MONSTER, and its update interval is 1 instead of 3, so clients get its state every
	 * tick. It is the one registered type left out of both init and registerAttributes, yet it
	 * still receives a renderer.
	 */
	public static final RegistryObject<EntityType<HeavyTurretHeavyPelletEntity>> HEAVY_TURRET_HEAVY_PELLET = register("heavy_turret_heavy_pellet",
			EntityType.Builder.<HeavyTurretHeavyPelletEntity>m_20704_(HeavyTurretHeavyPelletEntity::new, MobCategory.MISC).setCustomClientFactory(HeavyTurretHeavyPelletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three gravecaller types use tracking range 100, the largest in this class, against 64
	 * for the turrets.
	 */
	public static final RegistryObject<EntityType<GravecallerEntity>> GRAVECALLER = register("gravecaller",
			EntityType.Builder.<GravecallerEntity>m_20704_(GravecallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)

					.setCustomClientFactory(GravecallerEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GravecallerSkeletonEntity>> GRAVECALLER_SKELETON = register("gravecaller_skeleton",
			EntityType.Builder.<GravecallerSkeletonEntity>m_20704_(GravecallerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GravecallerSkeletonEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<GreaterGravecallerEntity>> GREATER_GRAVECALLER = register("greater_gravecaller",
			EntityType.Builder.<GreaterGravecallerEntity>m_20704_(GreaterGravecallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GreaterGravecallerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The slam towers use shorter tracking ranges: 15 for this one and 12 for the gold and
	 * netherite versions below.
	 */
	public static final RegistryObject<EntityType<SlamTowerEntity>> SLAM_TOWER = register("slam_tower",
			EntityType.Builder.<SlamTowerEntity>m_20704_(SlamTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)

					.setCustomClientFactory(SlamTowerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GoldSlamTowerEntity>> GOLD_SLAM_TOWER = register("gold_slam_tower",
			EntityType.Builder.<GoldSlamTowerEntity>m_20704_(GoldSlamTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)

					.setCustomClientFactory(GoldSlamTowerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NetheriteSlamTowerEntity>> NETHERITE_SLAM_TOWER = register("netherite_slam_tower",
			EntityType.Builder.<NetheriteSlamTowerEntity>m_20704_(NetheriteSlamTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12)
					.setUpdateInterval(3).setCustomClientFactory(NetheriteSlamTowerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * RAGE_BEACON and REPULSOR_RAGE_BEACON both use tracking range 50.
	 */
	public static final RegistryObject<EntityType<RageBeaconEntity>> RAGE_BEACON = register("rage_beacon",
			EntityType.Builder.<RageBeaconEntity>m_20704_(RageBeaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)

					.setCustomClientFactory(RageBeaconEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches RAGE_BEACON except for the extra m_20719_ call, which no other builder in this class
	 * makes.
	 */
	public static final RegistryObject<EntityType<RepulsorRageBeaconEntity>> REPULSOR_RAGE_BEACON = register("repulsor_rage_beacon",
			EntityType.Builder.<RepulsorRageBeaconEntity>m_20704_(RepulsorRageBeaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(RepulsorRageBeaconEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 30, between the slam towers' 12 to 15 and the beacons' 50.
	 */
	public static final RegistryObject<EntityType<CurseTowerEntity>> CURSE_TOWER = register("curse_tower",
			EntityType.Builder.<CurseTowerEntity>m_20704_(CurseTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)

					.setCustomClientFactory(CurseTowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BUG_MOUND and MOUNDFISH share tracking range 60. MOUNDFISH has the smallest m_20699_
	 * arguments here, 0.4f and 0.3f.
	 */
	public static final RegistryObject<EntityType<BugMoundEntity>> BUG_MOUND = register("bug_mound",
			EntityType.Builder.<BugMoundEntity>m_20704_(BugMoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)

					.setCustomClientFactory(BugMoundEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MoundfishEntity>> MOUNDFISH = register("moundfish",
			EntityType.Builder.<MoundfishEntity>m_20704_(MoundfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)

					.setCustomClientFactory(MoundfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * INFLUENCE_RADAR and CAVE_TOWER return to the turrets' tracking range of 64.
	 */
	public static final RegistryObject<EntityType<InfluenceRadarEntity>> INFLUENCE_RADAR = register("influence_radar",
			EntityType.Builder.<InfluenceRadarEntity>m_20704_(InfluenceRadarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(InfluenceRadarEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CaveTowerEntity>> CAVE_TOWER = register("cave_tower",
			EntityType.Builder.<CaveTowerEntity>m_20704_(CaveTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CaveTowerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built only when the deferred register
	 * fires rather than when the class loads. The same registryname goes both to the register and
	 * to the builder's m_20712_ call, which keeps the two in step. For example, "turret" yields
	 * blacks_base_defense:turret. Each builder is captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which fires after registration, so the classes' static init can
	 * rely on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, so they
		// do not run concurrently with other mods' setup. The calls run in the order listed. Any
		// new entity type needs its init added here by hand; HEAVY_TURRET_HEAVY_PELLET is not
		// called.
		event.enqueueWork(() -> {
			TurretEntity.init();
			IronTurretEntity.init();
			NetheriteTurretEntity.init();
			GoldTurretEntity.init();
			HeavyTurretEntity.init();
			GravecallerEntity.init();
			GravecallerSkeletonEntity.init();
			GreaterGravecallerEntity.init();
			SlamTowerEntity.init();
			GoldSlamTowerEntity.init();
			NetheriteSlamTowerEntity.init();
			RageBeaconEntity.init();
			RepulsorRageBeaconEntity.init();
			CurseTowerEntity.init();
			BugMoundEntity.init();
			MoundfishEntity.init();
			InfluenceRadarEntity.init();
			CaveTowerEntity.init();
		});
	}

	/**
	 * Lists the same 18 types as init, in the same order, each paired with its attribute set. The
	 * pellet is the only registered type not given attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ produces the finished set that the
		// event stores. TURRET.get() works here only because entity registration has already
		// completed.
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(IRON_TURRET.get(), IronTurretEntity.createAttributes().m_22265_());
		event.put(NETHERITE_TURRET.get(), NetheriteTurretEntity.createAttributes().m_22265_());
		event.put(GOLD_TURRET.get(), GoldTurretEntity.createAttributes().m_22265_());
		event.put(HEAVY_TURRET.get(), HeavyTurretEntity.createAttributes().m_22265_());
		event.put(GRAVECALLER.get(), GravecallerEntity.createAttributes().m_22265_());
		event.put(GRAVECALLER_SKELETON.get(), GravecallerSkeletonEntity.createAttributes().m_22265_());
		event.put(GREATER_GRAVECALLER.get(), GreaterGravecallerEntity.createAttributes().m_22265_());
		event.put(SLAM_TOWER.get(), SlamTowerEntity.createAttributes().m_22265_());
		event.put(GOLD_SLAM_TOWER.get(), GoldSlamTowerEntity.createAttributes().m_22265_());
		event.put(NETHERITE_SLAM_TOWER.get(), NetheriteSlamTowerEntity.createAttributes().m_22265_());
		event.put(RAGE_BEACON.get(), RageBeaconEntity.createAttributes().m_22265_());
		event.put(REPULSOR_RAGE_BEACON.get(), RepulsorRageBeaconEntity.createAttributes().m_22265_());
		event.put(CURSE_TOWER.get(), CurseTowerEntity.createAttributes().m_22265_());
		event.put(BUG_MOUND.get(), BugMoundEntity.createAttributes().m_22265_());
		event.put(MOUNDFISH.get(), MoundfishEntity.createAttributes().m_22265_());
		event.put(INFLUENCE_RADAR.get(), InfluenceRadarEntity.createAttributes().m_22265_());
		event.put(CAVE_TOWER.get(), CaveTowerEntity.createAttributes().m_22265_());
	}
}
