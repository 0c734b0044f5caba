/*
 * JUnit checks of the mod's wiring. A static initializer runs Example.load once, which builds the
 * mod, fires registration and fills the creative tabs. Every test then reads the resulting
 * registry maps, tab lists and registered objects. The tests cover registry counts and ids, the
 * block-to-item link, combat tab order, the pickaxe tier's repair ingredient, chocolate block
 * drops, armor slots and ruby ore placement per dimension.
 */
package net.mcreator.coolthingsimade;

import static net.mcreator.coolthingsimade.init.CoolThingsIMadeModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.coolthingsimade.init.*;
import net.mcreator.coolthingsimade.world.features.ores.RubyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.jupiter.api.*;

class CoolThingsIMadeModTest {
	static {
		// Runs once when the class initializes, before any test, so all tests share one
		// registration.
		Example.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(Set.of("cool_things_i_made:ruby_ore"), FEATURES.keySet());
		assertEquals(3, BLOCKS.size());
		assertEquals(10, ITEMS.size());
		ITEMS.keySet().forEach(id -> assertTrue(id.startsWith("cool_things_i_made:"), id));
		// Every block's item (m_5456_) must be the very object registered under the same id in
		// ITEMS.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_(), id));
	}

	@Test
	void tabsReceiveTheirEntries() {
		// Only the four plated pieces may land in the combat tab, and in this order.
		assertEquals(List.of(PLATED_HELMET.get(), PLATED_CHESTPLATE.get(), PLATED_LEGGINGS.get(), PLATED_BOOTS.get()), Example.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void platedToolIsRepairedByRubyAndBlockOfRuby() {
		// The tier's repair ingredient must accept ruby and block of ruby items but reject
		// chocolate powder.
		var repair = ((PickaxeItem) PLATEDTOOL.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(RUBY.get())));
		assertTrue(repair.test(new ItemStack(BLOCK_OF_RUBY.get())));
		assertFalse(repair.test(new ItemStack(CHOCOLATE_POWDER.get())));
	}

	@Test
	void blockOfChocolateDropsItselfOnlyWhenTheLootTableYieldsNothing() {
		var block = CoolThingsIMadeModBlocks.BLOCK_OF_CHOCOLATE.get();
		// The unqualified BLOCK_OF_CHOCOLATE is the item from the static import. An empty loot
		// list must give one stack of it, while a non-empty list, here two rubies, must come back
		// unchanged.
		assertEquals(List.of(new ItemStack(BLOCK_OF_CHOCOLATE.get(), 1)), block.m_49635_(null, new LootParams.Builder(List.of())));
		var loot = List.of(new ItemStack(RUBY.get(), 2));
		assertEquals(loot, block.m_49635_(null, new LootParams.Builder(loot)));
	}

	@Test
	void platedPiecesAreArmorOfTheirOwnType() {
		// Ids are the slot name lowercased, e.g. CHESTPLATE gives
		// cool_things_i_made:plated_chestplate, and each piece must report its own slot.
		for (var type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) ITEMS.get("cool_things_i_made:plated_" + type.name().toLowerCase())).m_266204_());
	}

	@Test
	void rubyOreGeneratesInTheOverworldOnly() {
		var feature = (RubyOreFeature) CoolThingsIMadeModFeatures.RUBY_ORE.get();
		var origin = new BlockPos(1, 2, 3);
		var config = Example.rubyOreConfiguration();
		// The config comes from the ruby_ore.json resource and both levels start empty. The
		// overworld must gain exactly one ruby ore at the origin, while the nether placement
		// returns false and leaves no block.
		Level overworld = new Level(Level.f_46428_, new HashMap<>()), nether = new Level(Level.f_46429_, new HashMap<>());
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin, config)));
		assertEquals(Map.of(origin, CoolThingsIMadeModBlocks.RUBY_ORE.get()), overworld.blocks());
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, origin, config)));
		assertTrue(nether.blocks().isEmpty());
	}
}
