/*
 * Declares every entity type of the warden_armor namespace and wires each non-projectile mob into
 * the game's setup steps. Each static field builds an EntityType.Builder when the class
 * initializes and hands it to register, which queues a supplier on the shared DeferredRegister
 * REGISTRY; the EntityType itself only comes into being when that registry runs. Later, init
 * queues each mob class's static init() for common setup, and registerAttributes maps each mob
 * type to its attribute set. The 34 mob types appear in the same order in both handlers, while the
 * four MISC types (SHOT, GRANATNIK, PISTOL, MOOTH_PROJECTILE) are registered but appear in
 * neither.
 */
package net.mcreator.wardenarmor.init;

import net.mcreator.wardenarmor.entity.AngrypigEntity;
import net.mcreator.wardenarmor.entity.BobEntity;
import net.mcreator.wardenarmor.entity.CapybaraEntity;
import net.mcreator.wardenarmor.entity.CreepjetEntity;
import net.mcreator.wardenarmor.entity.D10Entity;
import net.mcreator.wardenarmor.entity.D11Entity;
import net.mcreator.wardenarmor.entity.D12Entity;
import net.mcreator.wardenarmor.entity.D13Entity;
import net.mcreator.wardenarmor.entity.D14Entity;
import net.mcreator.wardenarmor.entity.D15Entity;
import net.mcreator.wardenarmor.entity.D1Entity;
import net.mcreator.wardenarmor.entity.D2Entity;
import net.mcreator.wardenarmor.entity.D3Entity;
import net.mcreator.wardenarmor.entity.D4Entity;
import net.mcreator.wardenarmor.entity.D5Entity;
import net.mcreator.wardenarmor.entity.D6Entity;
import net.mcreator.wardenarmor.entity.D7Entity;
import net.mcreator.wardenarmor.entity.D8Entity;
import net.mcreator.wardenarmor.entity.D9Entity;
import net.mcreator.wardenarmor.entity.DcEntity;
import net.mcreator.wardenarmor.entity.DeEntity;
import net.mcreator.wardenarmor.entity.DragosilEntity;
import net.mcreator.wardenarmor.entity.GRIMACEEntity;
import net.mcreator.wardenarmor.entity.GranatnikEntity;
import net.mcreator.wardenarmor.entity.HordingEntity;
import net.mcreator.wardenarmor.entity.HydraEntity;
import net.mcreator.wardenarmor.entity.LataduEntity;
import net.mcreator.wardenarmor.entity.MoothEntity;
import net.mcreator.wardenarmor.entity.MoothEntityProjectile;
import net.mcreator.wardenarmor.entity.PistolEntity;
import net.mcreator.wardenarmor.entity.PolishcowEntity;
import net.mcreator.wardenarmor.entity.ShotEntity;
import net.mcreator.wardenarmor.entity.ShrekEntity;
import net.mcreator.wardenarmor.entity.SpidermanEntity;
import net.mcreator.wardenarmor.entity.TeathEntity;
import net.mcreator.wardenarmor.entity.TerminatorEntity;
import net.mcreator.wardenarmor.entity.WitchEntity;
import net.mcreator.wardenarmor.entity.ZEntity;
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

/**
 * Binding to the MOD bus is what lets the static handlers below receive FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, both of which are mod-bus events; on the default game bus neither
 * handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenArmorModEntities {
	/**
	 * Must stay declared above every register(...) field, because static fields initialize in
	 * source order and register reads REGISTRY; moved lower, it would still be null when the first
	 * field runs and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warden_armor");
	/**
	 * Every builder call in this file is evaluated eagerly while the class initializes, but the
	 * EntityType is built only later inside the registry supplier. DeEntity::new is used twice,
	 * once as the factory given to m_20704_ and once as the Forge client factory, so DeEntity
	 * needs a constructor matching each of the two functional interfaces. DE is one of only three
	 * CREATURE types, with TERMINATOR and POLISHCOW.
	 */
	public static final RegistryObject<EntityType<DeEntity>> DE = register("de",
			EntityType.Builder.<DeEntity>m_20704_(DeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * HORDING, TERMINATOR and DRAGOSIL are the only builders that call m_20719_ before m_20699_;
	 * every other mob builder goes straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<HordingEntity>> HORDING = register("hording",
			EntityType.Builder.<HordingEntity>m_20704_(HordingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HordingEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * Projectile builders differ from the mob builders in two ways: MobCategory.MISC, and an
	 * update interval of 1 instead of 3, so their position is resent each tick rather than every
	 * third tick. The registry name adds a projectile_ prefix that the field name SHOT lacks, so
	 * lookups by name must use projectile_shot.
	 */
	public static final RegistryObject<EntityType<ShotEntity>> SHOT = register("projectile_shot",
			EntityType.Builder.<ShotEntity>m_20704_(ShotEntity::new, MobCategory.MISC).setCustomClientFactory(ShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same projectile settings as SHOT: MISC, tracking range 64, interval 1. Like the
	 * other three MISC types, it has no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<GranatnikEntity>> GRANATNIK = register("projectile_granatnik",
			EntityType.Builder.<GranatnikEntity>m_20704_(GranatnikEntity::new, MobCategory.MISC).setCustomClientFactory(GranatnikEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries keep the interval at 3 and the tracking range at 64, matching DE and HORDING
	 * above.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The fifteen numbered entries follow one pattern: field D_n, registry name d_n, class
	 * DnEntity, so D_10 is registered as d_10 for D10Entity. They differ only in the two floats
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<D1Entity>> D_1 = register("d_1",
			EntityType.Builder.<D1Entity>m_20704_(D1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D2Entity>> D_2 = register("d_2",
			EntityType.Builder.<D2Entity>m_20704_(D2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D2Entity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<D3Entity>> D_3 = register("d_3",
			EntityType.Builder.<D3Entity>m_20704_(D3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D3Entity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<D4Entity>> D_4 = register("d_4",
			EntityType.Builder.<D4Entity>m_20704_(D4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D4Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<D5Entity>> D_5 = register("d_5",
			EntityType.Builder.<D5Entity>m_20704_(D5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D5Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<D6Entity>> D_6 = register("d_6",
			EntityType.Builder.<D6Entity>m_20704_(D6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D6Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<D7Entity>> D_7 = register("d_7",
			EntityType.Builder.<D7Entity>m_20704_(D7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D7Entity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<D8Entity>> D_8 = register("d_8",
			EntityType.Builder.<D8Entity>m_20704_(D8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D8Entity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<D9Entity>> D_9 = register("d_9",
			EntityType.Builder.<D9Entity>m_20704_(D9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D9Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<D10Entity>> D_10 = register("d_10",
			EntityType.Builder.<D10Entity>m_20704_(D10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D10Entity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<D11Entity>> D_11 = register("d_11",
			EntityType.Builder.<D11Entity>m_20704_(D11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D11Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<D12Entity>> D_12 = register("d_12",
			EntityType.Builder.<D12Entity>m_20704_(D12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D12Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<D13Entity>> D_13 = register("d_13",
			EntityType.Builder.<D13Entity>m_20704_(D13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D13Entity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<D14Entity>> D_14 = register("d_14",
			EntityType.Builder.<D14Entity>m_20704_(D14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D14Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<D15Entity>> D_15 = register("d_15",
			EntityType.Builder.<D15Entity>m_20704_(D15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D15Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LataduEntity>> LATADU = register("latadu",
			EntityType.Builder.<LataduEntity>m_20704_(LataduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LataduEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * TERMINATOR is a CREATURE like DE yet shares the extra m_20719_ call with the MONSTER types
	 * HORDING and DRAGOSIL, so category and that call vary independently.
	 */
	public static final RegistryObject<EntityType<TerminatorEntity>> TERMINATOR = register("terminator",
			EntityType.Builder.<TerminatorEntity>m_20704_(TerminatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerminatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragosilEntity>> DRAGOSIL = register("dragosil",
			EntityType.Builder.<DragosilEntity>m_20704_(DragosilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragosilEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TeathEntity>> TEATH = register("teath",
			EntityType.Builder.<TeathEntity>m_20704_(TeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeathEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ZEntity>> Z = register("z",
			EntityType.Builder.<ZEntity>m_20704_(ZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SpidermanEntity>> SPIDERMAN = register("spiderman",
			EntityType.Builder.<SpidermanEntity>m_20704_(SpidermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermanEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AngrypigEntity>> ANGRYPIG = register("angrypig",
			EntityType.Builder.<AngrypigEntity>m_20704_(AngrypigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrypigEntity::new).m_20699_(1f, 1f));
	/**
	 * Third MISC entry; as with SHOT, the registry name projectile_pistol carries a prefix the
	 * field name PISTOL does not.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the three CREATURE entries; from here to the end of the list, every non-projectile
	 * entry is a MONSTER.
	 */
	public static final RegistryObject<EntityType<PolishcowEntity>> POLISHCOW = register("polishcow",
			EntityType.Builder.<PolishcowEntity>m_20704_(PolishcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PolishcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CreepjetEntity>> CREEPJET = register("creepjet",
			EntityType.Builder.<CreepjetEntity>m_20704_(CreepjetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepjetEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = register("shrek",
			EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrekEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WitchEntity>> WITCH = register("witch",
			EntityType.Builder.<WitchEntity>m_20704_(WitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HydraEntity>> HYDRA = register("hydra",
			EntityType.Builder.<HydraEntity>m_20704_(HydraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydraEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<DcEntity>> DC = register("dc",
			EntityType.Builder.<DcEntity>m_20704_(DcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DcEntity::new).m_20699_(1f, 1f));
	/**
	 * MOOTH is the only mob with its own projectile type, which directly follows; the two are
	 * separate registrations and only MOOTH takes part in the setup and attribute handlers.
	 */
	public static final RegistryObject<EntityType<MoothEntity>> MOOTH = register("mooth",
			EntityType.Builder.<MoothEntity>m_20704_(MoothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoothEntity::new).m_20699_(1f, 1f));
	/**
	 * Here the field name already ends in _PROJECTILE while the registry name moves that word to
	 * the front, giving projectile_mooth.
	 */
	public static final RegistryObject<EntityType<MoothEntityProjectile>> MOOTH_PROJECTILE = register("projectile_mooth",
			EntityType.Builder.<MoothEntityProjectile>m_20704_(MoothEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(MoothEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Last registration; its class is spelled GRIMACEEntity, and that exact spelling is needed in
	 * the init and attribute lists below.
	 */
	public static final RegistryObject<EntityType<GRIMACEEntity>> GRIMACE = register("grimace",
			EntityType.Builder.<GRIMACEEntity>m_20704_(GRIMACEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GRIMACEEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Ties one registry name to one builder and returns the RegistryObject handle that the rest of
	 * the mod uses to reach the finished type. The same registryname string goes both to REGISTRY
	 * and to m_20712_, so the key in the registry and the name given to the built type cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping the build in a lambda defers m_20712_ until the entity-type registry actually
		// runs; calling it directly here would build the type during class initialization, before
		// registration is open. The builder is captured by the lambda, so it outlives this call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration has finished, so each entity class's static
	 * init() can rely on its own EntityType already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the init() calls go through
		// enqueueWork, which runs them on the main thread once the parallel phase ends, rather
		// than running them directly in the handler.
		event.enqueueWork(() -> {
			// Calls follow the field order above with the four MISC types skipped. A newly added
			// mob class that defines init() has to be listed here by hand, or its init() is never
			// run.
			DeEntity.init();
			HordingEntity.init();
			BobEntity.init();
			D1Entity.init();
			D2Entity.init();
			D3Entity.init();
			D4Entity.init();
			D5Entity.init();
			D6Entity.init();
			D7Entity.init();
			D8Entity.init();
			D9Entity.init();
			D10Entity.init();
			D11Entity.init();
			D12Entity.init();
			D13Entity.init();
			D14Entity.init();
			D15Entity.init();
			LataduEntity.init();
			TerminatorEntity.init();
			DragosilEntity.init();
			TeathEntity.init();
			ZEntity.init();
			SpidermanEntity.init();
			AngrypigEntity.init();
			PolishcowEntity.init();
			CreepjetEntity.init();
			ShrekEntity.init();
			CapybaraEntity.init();
			WitchEntity.init();
			HydraEntity.init();
			DcEntity.init();
			MoothEntity.init();
			// Closes the list of 34 mob classes; the same 34 appear in registerAttributes, so
			// adding or removing a mob means editing both lists.
			GRIMACEEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent.put only accepts types of living entities, which is why the
	 * four MISC types are absent. Any mob type left out of this method would have no default
	 * attribute set when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() on each RegistryObject is valid here because this event fires after the
		// entity-type registry has filled REGISTRY; called earlier, get() would fail. Each mob
		// class's createAttributes() result is passed through m_22265_ before being stored against
		// its type.
		event.put(DE.get(), DeEntity.createAttributes().m_22265_());
		event.put(HORDING.get(), HordingEntity.createAttributes().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(D_1.get(), D1Entity.createAttributes().m_22265_());
		event.put(D_2.get(), D2Entity.createAttributes().m_22265_());
		event.put(D_3.get(), D3Entity.createAttributes().m_22265_());
		event.put(D_4.get(), D4Entity.createAttributes().m_22265_());
		event.put(D_5.get(), D5Entity.createAttributes().m_22265_());
		event.put(D_6.get(), D6Entity.createAttributes().m_22265_());
		event.put(D_7.get(), D7Entity.createAttributes().m_22265_());
		event.put(D_8.get(), D8Entity.createAttributes().m_22265_());
		event.put(D_9.get(), D9Entity.createAttributes().m_22265_());
		event.put(D_10.get(), D10Entity.createAttributes().m_22265_());
		event.put(D_11.get(), D11Entity.createAttributes().m_22265_());
		event.put(D_12.get(), D12Entity.createAttributes().m_22265_());
		event.put(D_13.get(), D13Entity.createAttributes().m_22265_());
		event.put(D_14.get(), D14Entity.createAttributes().m_22265_());
		event.put(D_15.get(), D15Entity.createAttributes().m_22265_());
		event.put(LATADU.get(), LataduEntity.createAttributes().m_22265_());
		event.put(TERMINATOR.get(), TerminatorEntity.createAttributes().m_22265_());
		event.put(DRAGOSIL.get(), DragosilEntity.createAttributes().m_22265_());
		event.put(TEATH.get(), TeathEntity.createAttributes().m_22265_());
		event.put(Z.get(), ZEntity.createAttributes().m_22265_());
		event.put(SPIDERMAN.get(), SpidermanEntity.createAttributes().m_22265_());
		event.put(ANGRYPIG.get(), AngrypigEntity.createAttributes().m_22265_());
		event.put(POLISHCOW.get(), PolishcowEntity.createAttributes().m_22265_());
		event.put(CREEPJET.get(), CreepjetEntity.createAttributes().m_22265_());
		event.put(SHREK.get(), ShrekEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(WITCH.get(), WitchEntity.createAttributes().m_22265_());
		event.put(HYDRA.get(), HydraEntity.createAttributes().m_22265_());
		event.put(DC.get(), DcEntity.createAttributes().m_22265_());
		event.put(MOOTH.get(), MoothEntity.createAttributes().m_22265_());
		// Final entry; GRIMACE is also the last field and the last init() call, so all three lists
		// end at the same type.
		event.put(GRIMACE.get(), GRIMACEEntity.createAttributes().m_22265_());
	}
}
