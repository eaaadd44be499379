/*
 * Mod entry point for the id find_nulla_remastered: the constructor gets the mod event bus and
 * attaches the sound, entity, item and creative-tab deferred registers to it so their entries get
 * registered.
 */
package net.mcreator.findnullaremastered;

import net.mcreator.findnullaremastered.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("find_nulla_remastered")
public class FindNullaRemasteredMod {
	public FindNullaRemasteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FindNullaRemasteredModSounds.REGISTRY.register(bus);
		FindNullaRemasteredModEntities.REGISTRY.register(bus);
		FindNullaRemasteredModItems.REGISTRY.register(bus);
		FindNullaRemasteredModTabs.REGISTRY.register(bus);
	}
}
