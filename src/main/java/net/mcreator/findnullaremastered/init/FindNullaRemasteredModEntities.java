/*
 * Declares the mod's three entity types in a deferred registry under the find_nulla_remastered
 * namespace, and hooks their setup and attributes into the mod event bus. Each builder is finished
 * with m_20712_ inside the register supplier, so that call runs when the registry invokes the
 * supplier rather than when the class loads. On common setup, each entity class's static init runs
 * as queued work. On attribute creation, each type receives the attribute set its own class
 * builds.
 */
package net.mcreator.findnullaremastered.init;

import net.mcreator.findnullaremastered.entity.FindNullEntity;
import net.mcreator.findnullaremastered.entity.FindNullaEntity;
import net.mcreator.findnullaremastered.entity.FindNullaStalkingEntity;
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
public class FindNullaRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "find_nulla_remastered");
	/**
	 * All three types share tracking range 64, update interval 3 and a client factory that reuses
	 * the entity's own constructor reference.
	 */
	public static final RegistryObject<EntityType<FindNullaEntity>> FIND_NULLA = register("find_nulla",
			EntityType.Builder.<FindNullaEntity>m_20704_(FindNullaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FindNullaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two types, this one is a MONSTER rather than a CREATURE and its builder
	 * also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<FindNullaStalkingEntity>> FIND_NULLA_STALKING = register("find_nulla_stalking",
			EntityType.Builder.<FindNullaStalkingEntity>m_20704_(FindNullaStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FindNullaStalkingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FindNullEntity>> FIND_NULL = register("find_null",
			EntityType.Builder.<FindNullEntity>m_20704_(FindNullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FindNullEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname string is both the registry key and the argument to m_20712_, so the
	 * two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls out of the parallel setup phase; they run in the
		// listed order.
		event.enqueueWork(() -> {
			FindNullaEntity.init();
			FindNullaStalkingEntity.init();
			FindNullEntity.init();
		});
	}

	/**
	 * Calling get() is valid here because this event fires after the entity registry has been
	 * filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIND_NULLA.get(), FindNullaEntity.createAttributes().m_22265_());
		event.put(FIND_NULLA_STALKING.get(), FindNullaStalkingEntity.createAttributes().m_22265_());
		event.put(FIND_NULL.get(), FindNullEntity.createAttributes().m_22265_());
	}
}
