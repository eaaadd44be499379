// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * Unlike Forge's event class, this stub is itself a list that collects the items added to it.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final Object tab;

	public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }

	public Object getTabKey() { return tab; }

	public void m_246326_(Item item) { add(item); }
}
