// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer itself, whereas Minecraft bakes it into a ModelPart.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
