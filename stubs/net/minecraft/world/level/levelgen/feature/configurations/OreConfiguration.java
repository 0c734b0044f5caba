// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;
import java.util.function.Function;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(Block target) {
	/**
	 * Reads only the first target's block name; size and other fields are ignored, unlike
	 * Minecraft's codec.
	 */
	public static final Function<JsonElement, OreConfiguration> f_67837_ = json -> new OreConfiguration(ForgeRegistries.BLOCKS.get(json.getAsJsonObject().getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
}
