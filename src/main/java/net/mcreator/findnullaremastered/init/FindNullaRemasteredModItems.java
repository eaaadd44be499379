/*
 * Registers one spawn egg per entity type in a deferred item registry, with each item built lazily
 * by its supplier. Each egg is given the entity's RegistryObject rather than a resolved type, so
 * the entity type is looked up only when needed.
 */
package net.mcreator.findnullaremastered.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FindNullaRemasteredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "find_nulla_remastered");
	/**
	 * -1 and -16777216 are ForgeSpawnEggItem's two colour arguments, and all three eggs use the
	 * same pair.
	 */
	public static final RegistryObject<Item> FIND_NULLA_SPAWN_EGG = REGISTRY.register("find_nulla_spawn_egg",
			() -> new ForgeSpawnEggItem(FindNullaRemasteredModEntities.FIND_NULLA, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIND_NULLA_STALKING_SPAWN_EGG = REGISTRY.register("find_nulla_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(FindNullaRemasteredModEntities.FIND_NULLA_STALKING, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIND_NULL_SPAWN_EGG = REGISTRY.register("find_null_spawn_egg",
			() -> new ForgeSpawnEggItem(FindNullaRemasteredModEntities.FIND_NULL, -1, -16777216, new Item.Properties()));
}
