// Stand-in for the Minecraft 1.12.2 host (see README): a biome and its spawn lists, and the registry of the vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Biome spawn lists here start empty, unlike vanilla, whose constructor fills the monster list
 * with default mobs, and the registry holds only these named biomes, not every vanilla one.
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"forest", "forest_hills", "birch_forest", "birch_forest_hills", "roofed_forest", "mutated_forest",
				"mutated_birch_forest", "mutated_birch_forest_hills", "desert", "desert_hills", "mutated_desert", "savanna", "savanna_rock",
				"mutated_savanna", "mutated_savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock", "smaller_extreme_hills",
				"extreme_hills_with_trees", "mutated_extreme_hills", "ice_mountains", "taiga", "taiga_hills", "taiga_cold",
				"taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills", "mutated_taiga", "mutated_taiga_cold", "jungle",
				"jungle_hills", "jungle_edge", "mutated_jungle", "mutated_jungle_edge"})
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
	}

	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<SpawnListEntry> getSpawns(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
