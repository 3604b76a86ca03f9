/*
 * Declares the six boreal entity types and wires their setup into the mod event bus. Each field
 * queues a type on REGISTRY. Common setup then runs each entity class's init, and attribute
 * creation hands each type the attributes its class builds. Both handlers call get() on the
 * fields, so registration must be complete first. BorealModEntityRenderers and BorealModItems read
 * the same fields.
 */
package net.mcreator.boreal.init;

import net.mcreator.boreal.entity.AlaricEntity;
import net.mcreator.boreal.entity.CratinEntity;
import net.mcreator.boreal.entity.IceWormEntity;
import net.mcreator.boreal.entity.PikeBeatleEntity;
import net.mcreator.boreal.entity.SneetleEntity;
import net.mcreator.boreal.entity.SwaltrapEntity;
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
public class BorealModEntities {
	/**
	 * Entries are built only once this register is attached to the mod event bus and the entity
	 * type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boreal");
	/**
	 * Each builder pairs the constructor with setCustomClientFactory for client-side creation.
	 * Tracking range differs by type: 80 here, 100 for Swaltrap, 200 for Ice Worm and 64 for the
	 * rest. Every type asks for velocity updates with an update interval of 3.
	 */
	public static final RegistryObject<EntityType<AlaricEntity>> ALARIC = register("alaric",
			EntityType.Builder.<AlaricEntity>m_20704_(AlaricEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(AlaricEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwaltrapEntity>> SWALTRAP = register("swaltrap",
			EntityType.Builder.<SwaltrapEntity>m_20704_(SwaltrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SwaltrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWormEntity>> ICE_WORM = register("ice_worm",
			EntityType.Builder.<IceWormEntity>m_20704_(IceWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(IceWormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sneetle and Pike Beatle are the only MONSTER types; the other four are CREATURE.
	 */
	public static final RegistryObject<EntityType<SneetleEntity>> SNEETLE = register("sneetle",
			EntityType.Builder.<SneetleEntity>m_20704_(SneetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SneetleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PikeBeatleEntity>> PIKE_BEATLE = register("pike_beatle",
			EntityType.Builder.<PikeBeatleEntity>m_20704_(PikeBeatleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikeBeatleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cratin is the only type given 1.2f and 2f instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CratinEntity>> CRATIN = register("cratin",
			EntityType.Builder.<CratinEntity>m_20704_(CratinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CratinEntity::new).m_20699_(1.2f, 2f));

	/**
	 * The builder is captured in the supplier and finished with m_20712_ under the same name used
	 * as the registry key, so no type is built until registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls onto the main thread after the parallel setup phase,
		// running them one after another in this order.
		event.enqueueWork(() -> {
			AlaricEntity.init();
			SwaltrapEntity.init();
			IceWormEntity.init();
			SneetleEntity.init();
			PikeBeatleEntity.init();
			CratinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets exactly one attribute set, built by its own class's createAttributes(); a
		// type left out of this handler would get no attributes from it.
		event.put(ALARIC.get(), AlaricEntity.createAttributes().m_22265_());
		event.put(SWALTRAP.get(), SwaltrapEntity.createAttributes().m_22265_());
		event.put(ICE_WORM.get(), IceWormEntity.createAttributes().m_22265_());
		event.put(SNEETLE.get(), SneetleEntity.createAttributes().m_22265_());
		event.put(PIKE_BEATLE.get(), PikeBeatleEntity.createAttributes().m_22265_());
		event.put(CRATIN.get(), CratinEntity.createAttributes().m_22265_());
	}
}
