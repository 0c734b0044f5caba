// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<String, T> registry) {
	/**
	 * Gives null before registration; Forge's get throws instead.
	 */
	public T get() { return registry.get(getId.toString()); }
}
