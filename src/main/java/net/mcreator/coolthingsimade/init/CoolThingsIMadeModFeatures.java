/*
 * Registers one world-generation feature, RubyOreFeature, as ruby_ore in the cool_things_i_made
 * namespace through a feature DeferredRegister.
 */
package net.mcreator.coolthingsimade.init;

import net.mcreator.coolthingsimade.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CoolThingsIMadeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cool_things_i_made");
	/**
	 * The constructor reference serves as the supplier, so a RubyOreFeature is only created when
	 * the register fires.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
}
