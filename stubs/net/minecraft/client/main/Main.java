// Stand-in.
package net.minecraft.client.main;

import net.mcreator.findnullaremastered.*;
import net.mcreator.findnullaremastered.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;

/**
 * Unlike Minecraft's client main, which launches the game, this runs the mod's registrations,
 * spawns mobs from the spawn eggs and prints their custom names and texture paths.
 */
public class Main {
	public static void main(String[] args) {
		new FindNullaRemasteredMod();
		FindNullaRemasteredModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		FindNullaRemasteredModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FindNullaRemasteredModEntityRenderers.registerEntityRenderers(renderers);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		FindNullaRemasteredModTabs.buildTabContentsVanilla(tab);
		for (Item egg : tab) {
			EntityType<? extends Mob> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			if (!attributes.containsKey(type))
				return;
			Mob mob = type.m_20615_(new Level());
			mob.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
			ResourceLocation texture = renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(mob);
			if (Main.class.getResource("/assets/" + texture.namespace + "/" + texture.path) == null)
				return;
			System.out.println(mob.customName.text + " " + texture.path);
		}
	}
}
