// Stand-in for Forge (Minecraft 1.16), not the real class: a registry keyed by name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** Registers the object under its registry name. */
	void register(V value);

	/** The object registered under the name, or null. */
	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();
}
