/*
 * Listens on the mod event bus for creative tab content building. It adds this mod's blocks and
 * items to six existing tabs, each chosen by comparing the event's tab key with a CreativeModeTabs
 * constant. Every entry is fetched from the block and item RegistryObjects at event time, so those
 * registrations must already have completed when the event fires.
 */
package net.mcreator.coolthingsimade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolThingsIMadeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cool_things_i_made");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CoolThingsIMadeModBlocks.BLOCK_OF_RUBY.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are handed over in this order, helmet first and boots last.
			tabData.m_246326_(CoolThingsIMadeModItems.PLATED_HELMET.get());
			tabData.m_246326_(CoolThingsIMadeModItems.PLATED_CHESTPLATE.get());
			tabData.m_246326_(CoolThingsIMadeModItems.PLATED_LEGGINGS.get());
			tabData.m_246326_(CoolThingsIMadeModItems.PLATED_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CoolThingsIMadeModItems.RUBY.get());
			tabData.m_246326_(CoolThingsIMadeModItems.CHOCOLATE_POWDER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CoolThingsIMadeModBlocks.RUBY_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CoolThingsIMadeModItems.PLATEDTOOL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CoolThingsIMadeModBlocks.BLOCK_OF_CHOCOLATE.get().m_5456_());
		}
	}
}
