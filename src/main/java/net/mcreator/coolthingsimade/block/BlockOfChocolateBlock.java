/*
 * A Block subclass whose constructor fixes its properties. Its m_7753_ override returns a
 * constant. Its m_49635_ override falls back to one item of itself when the inherited list is
 * empty.
 */
package net.mcreator.coolthingsimade.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlockOfChocolateBlock extends Block {
	public BlockOfChocolateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state, level and position; the arguments are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged. Only an empty one is replaced: for
		// example, [] becomes a list holding a single stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
