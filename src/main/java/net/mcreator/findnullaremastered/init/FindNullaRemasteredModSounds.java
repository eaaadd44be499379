/*
 * Registers a single sound event in the mod's deferred sound registry.
 */
package net.mcreator.findnullaremastered.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FindNullaRemasteredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "find_nulla_remastered");
	/**
	 * The registry key and the ResourceLocation handed to m_262824_ share the same namespace and
	 * path, keeping the registered name and the sound's location in step.
	 */
	public static final RegistryObject<SoundEvent> FIND_NULLADESPAWN = REGISTRY.register("find_nulladespawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("find_nulla_remastered", "find_nulladespawn")));
}
