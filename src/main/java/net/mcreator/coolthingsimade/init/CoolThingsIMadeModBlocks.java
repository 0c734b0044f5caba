/*
 * Registers three blocks in the cool_things_i_made namespace through a block DeferredRegister.
 * Each supplier builds its block only when the register runs, and the RegistryObject fields are
 * the handles the item, tab and tool code reach them through.
 */
package net.mcreator.coolthingsimade.init;

import net.mcreator.coolthingsimade.block.BlockOfChocolateBlock;
import net.mcreator.coolthingsimade.block.BlockOfRubyBlock;
import net.mcreator.coolthingsimade.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolThingsIMadeModBlocks {
	/**
	 * Declared first because static fields initialise top to bottom, so it must exist before the
	 * register calls below it run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cool_things_i_made");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHOCOLATE = REGISTRY.register("block_of_chocolate", () -> new BlockOfChocolateBlock());
}
