// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties props) { this.type = type; }

	/**
	 * Ignores the tag, whereas Minecraft can read an entity type from it.
	 */
	public EntityType<? extends Mob> m_43228_(Object tag) { return type.get(); }
}
