/*
 * Registers the mod's items in an item DeferredRegister. There is a BlockItem for each of the
 * three blocks in CoolThingsIMadeModBlocks, plus the ruby, four plated armour pieces, the plated
 * tool and chocolate powder. Block items all go through the helper block(), which takes each
 * item's name from its block's id, so adding a block's item needs only one call to it.
 */
package net.mcreator.coolthingsimade.init;

import net.mcreator.coolthingsimade.item.ChocolatePowderItem;
import net.mcreator.coolthingsimade.item.PlatedItem;
import net.mcreator.coolthingsimade.item.PlatedtoolItem;
import net.mcreator.coolthingsimade.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolThingsIMadeModItems {
	/**
	 * Must precede every field below, since block() and the register calls run during static
	 * initialisation and would otherwise see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cool_things_i_made");
	public static final RegistryObject<Item> RUBY_ORE = block(CoolThingsIMadeModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> BLOCK_OF_RUBY = block(CoolThingsIMadeModBlocks.BLOCK_OF_RUBY);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> PLATED_HELMET = REGISTRY.register("plated_helmet", () -> new PlatedItem.Helmet());
	public static final RegistryObject<Item> PLATED_CHESTPLATE = REGISTRY.register("plated_chestplate", () -> new PlatedItem.Chestplate());
	public static final RegistryObject<Item> PLATED_LEGGINGS = REGISTRY.register("plated_leggings", () -> new PlatedItem.Leggings());
	public static final RegistryObject<Item> PLATED_BOOTS = REGISTRY.register("plated_boots", () -> new PlatedItem.Boots());
	public static final RegistryObject<Item> PLATEDTOOL = REGISTRY.register("platedtool", () -> new PlatedtoolItem());
	public static final RegistryObject<Item> CHOCOLATE_POWDER = REGISTRY.register("chocolate_powder", () -> new ChocolatePowderItem());
	public static final RegistryObject<Item> BLOCK_OF_CHOCOLATE = block(CoolThingsIMadeModBlocks.BLOCK_OF_CHOCOLATE);
	/**
	 * The name comes from the block's id via m_135815_. block.get() is called only inside the
	 * supplier, so the Block is looked up when item registration runs rather than while this class
	 * initialises. Each call builds a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
