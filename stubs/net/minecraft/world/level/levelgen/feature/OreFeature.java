// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Places one target block at the origin and always returns true; Minecraft places a random
		// vein.
		context.m_159774_().m_6018_().blocks().put(context.m_159777_(), context.m_159778_().target());
		return true;
	}
}
