// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Unlike Forge, where each of these is a registry object, each is only a name string in this
	 * stub.
	 */
	public static final Object ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event";
}
