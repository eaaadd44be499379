// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;

public class Entity {
	public Component customName;

	public void m_6593_(Component name) { customName = name; }
}
