/*
 * Registers the mod's five entity types and wires their start-up hooks on the mod event bus. Each
 * EntityType.Builder is created eagerly in a static field, but register wraps it in a supplier, so
 * m_20712_ runs only when the entity registry event fires. After that, init queues each entity
 * class's init for common setup, and registerAttributes gives every type its attributes from that
 * class's createAttributes.
 */
package net.mcreator.backroomstime.init;

import net.mcreator.backroomstime.entity.BackroomsCreatureEntity;
import net.mcreator.backroomstime.entity.CreaturewatchingEntity;
import net.mcreator.backroomstime.entity.CrowEntity;
import net.mcreator.backroomstime.entity.InspiringCaminEntity;
import net.mcreator.backroomstime.entity.LookingEntity;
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
public class BackroomsTimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backrooms_time");
	/**
	 * Tracking ranges differ widely between types (1600, 10, 1, 6400, 64), while every type uses
	 * update interval 3; m_20719_ is added only for creaturewatching, inspiring_camin and looking.
	 */
	public static final RegistryObject<EntityType<CreaturewatchingEntity>> CREATUREWATCHING = register("creaturewatching",
			EntityType.Builder.<CreaturewatchingEntity>m_20704_(CreaturewatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1600)
					.setUpdateInterval(3).setCustomClientFactory(CreaturewatchingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The client factory reuses a constructor of the entity class, so each entity class needs an
	 * overload that matches setCustomClientFactory's signature.
	 */
	public static final RegistryObject<EntityType<BackroomsCreatureEntity>> BACKROOMS_CREATURE = register("backrooms_creature",
			EntityType.Builder.<BackroomsCreatureEntity>m_20704_(BackroomsCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(BackroomsCreatureEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<InspiringCaminEntity>> INSPIRING_CAMIN = register("inspiring_camin",
			EntityType.Builder.<InspiringCaminEntity>m_20704_(InspiringCaminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(InspiringCaminEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<LookingEntity>> LOOKING = register("looking",
			EntityType.Builder.<LookingEntity>m_20704_(LookingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(LookingEntity::new).m_20719_().m_20699_(0.6f, 4.4f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name goes both to REGISTRY.register and to m_20712_, so the id and the name
	 * used to build the type always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these five calls so they run serially on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			CreaturewatchingEntity.init();
			BackroomsCreatureEntity.init();
			InspiringCaminEntity.init();
			LookingEntity.init();
			CrowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the entity types are registered; each
		// type registered above needs its own put.
		event.put(CREATUREWATCHING.get(), CreaturewatchingEntity.createAttributes().m_22265_());
		event.put(BACKROOMS_CREATURE.get(), BackroomsCreatureEntity.createAttributes().m_22265_());
		event.put(INSPIRING_CAMIN.get(), InspiringCaminEntity.createAttributes().m_22265_());
		event.put(LOOKING.get(), LookingEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
	}
}
