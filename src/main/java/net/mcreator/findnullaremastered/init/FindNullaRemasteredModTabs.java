/*
 * Declares the mod's creative tab registry and, while tab contents are being built, adds the three
 * spawn eggs to one existing tab.
 */
package net.mcreator.findnullaremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FindNullaRemasteredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "find_nulla_remastered");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for every tab being built, so the key check limits the additions to
		// the tab CreativeModeTabs.f_256731_ names; the eggs appear in the order added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FindNullaRemasteredModItems.FIND_NULLA_SPAWN_EGG.get());
			tabData.m_246326_(FindNullaRemasteredModItems.FIND_NULLA_STALKING_SPAWN_EGG.get());
			tabData.m_246326_(FindNullaRemasteredModItems.FIND_NULL_SPAWN_EGG.get());
		}
	}
}
