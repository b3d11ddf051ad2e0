// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Set;

/**
 * Declares only three of Forge's registry methods.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
