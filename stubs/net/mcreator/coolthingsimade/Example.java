// Stand-in for Forge's loader: the example.
package net.mcreator.coolthingsimade;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.coolthingsimade.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final List<Map<String, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() {
		new CoolThingsIMadeMod();
		// Each registry map is itself posted as the event, and a deferred register runs its
		// entries only when that object is its own map; Forge fires a RegisterEvent per registry
		// instead.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			TABS.put(tab, new ArrayList<>());
			CoolThingsIMadeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	public static OreConfiguration rubyOreConfiguration() {
		return OreConfiguration.f_67837_.apply(JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/data/cool_things_i_made/worldgen/configured_feature/ruby_ore.json"))).getAsJsonObject().get("config"));
	}

	public static void main(String[] args) {
		load();
		Map<Object, String> ids = new HashMap<>();
		REGISTRIES.forEach(registry -> {
			System.out.println(registry.keySet());
			registry.forEach((id, entry) -> ids.put(entry, id));
		});
		TABS.forEach((tab, entries) -> System.out.println(tab.location() + ": " + entries.stream().map(ids::get).toList()));
		var config = rubyOreConfiguration();
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			var level = new Level(dimension, new HashMap<>());
			var placed = ((OreFeature) CoolThingsIMadeModFeatures.RUBY_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), config));
			System.out.println(dimension.location() + ": placed " + placed + ", blocks " + level.blocks().values().stream().map(ids::get).toList());
		}
	}
}
