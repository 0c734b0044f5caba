/*
 * Builds the mod by fetching the mod event bus and attaching four deferred registers to it
 * (blocks, items, tabs, features). The entries those registers hold are built later, when the bus
 * posts each registry's registration.
 */
package net.mcreator.coolthingsimade;

import net.mcreator.coolthingsimade.init.CoolThingsIMadeModBlocks;
import net.mcreator.coolthingsimade.init.CoolThingsIMadeModFeatures;
import net.mcreator.coolthingsimade.init.CoolThingsIMadeModItems;
import net.mcreator.coolthingsimade.init.CoolThingsIMadeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cool_things_i_made")
public class CoolThingsIMadeMod {
	public CoolThingsIMadeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolThingsIMadeModBlocks.REGISTRY.register(bus);
		CoolThingsIMadeModItems.REGISTRY.register(bus);
		CoolThingsIMadeModTabs.REGISTRY.register(bus);
		CoolThingsIMadeModFeatures.REGISTRY.register(bus);
	}
}
