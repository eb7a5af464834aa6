// Stand-in for the Forge host (see README): the registry that a registry event hands to the mods.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
