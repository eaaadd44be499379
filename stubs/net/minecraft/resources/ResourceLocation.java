// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Throws when the id has no colon, whereas Minecraft falls back to the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(":")), id.substring(id.indexOf(":") + 1)); }
}
