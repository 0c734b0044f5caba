// Stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, Block> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether");
	public Level m_6018_() { return this; }
}
