/*
 * Returns at once for a null entity; otherwise passes a Component made from "Find_Nulla" to its
 * m_6593_.
 */
package net.mcreator.findnullaremastered.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class FindNullaStalkingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Find_Nulla"));
	}
}
