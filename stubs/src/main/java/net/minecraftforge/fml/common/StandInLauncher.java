// Stand-in for the Minecraft 1.12.2 / Forge host (see README): starts the game's client with one mod, then creates each entity the
// mod registered and renders it once, printing a line for each.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		StandInLoader loader = StandInLoader.load(Class.forName(args[0]), Side.CLIENT);
		World world = new World(true);
		RenderManager renderManager = new RenderManager();
		for (EntityEntry entry : loader.entities.values()) {
			Entity entity = entry.newInstance(world);
			@SuppressWarnings({"rawtypes", "unchecked"})
			Render render = RenderingRegistry.getFactory(entry.entityClass).createRenderFor(renderManager);
			render.render(entity);
			System.out.println(entry.getRegistryName() + " #" + entry.networkId + ": health " + attribute(entity, SharedMonsterAttributes.field_111267_a)
					+ ", attack " + attribute(entity, SharedMonsterAttributes.field_111264_e) + ", speed "
					+ attribute(entity, SharedMonsterAttributes.field_111263_d) + ", " + boxes(render) + " boxes drawn, texture "
					+ renderManager.boundTexture + " " + renderManager.boundImage.getWidth() + "x" + renderManager.boundImage.getHeight()
					+ ", spawns " + spawns(entry));
		}
	}

	private static Object attribute(Entity entity, RangedAttribute attribute) {
		return entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110148_a(attribute) != null
				? ((EntityLivingBase) entity).func_110148_a(attribute).getBaseValue() : "none";
	}

	private static Object boxes(Render<?> render) {
		return render instanceof RenderLiving ? ((RenderLiving<?>) render).model.boxesDrawn : "no";
	}

	/** The biomes where the entry's entity spawns, grouped by weight and group size. */
	private static String spawns(EntityEntry entry) {
		Map<String, List<String>> biomesBySpawn = new LinkedHashMap<>();
		for (ResourceLocation key : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(key).getSpawns(type))
					if (spawn.entityClass == entry.entityClass)
						biomesBySpawn.computeIfAbsent(
								"(" + type + ", weight " + spawn.weight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount + ")",
								k -> new ArrayList<>()).add(key.getPath());
		StringBuilder text = new StringBuilder();
		biomesBySpawn.forEach((spawn, biomes) -> text.append(text.length() == 0 ? "" : "; ").append("in ").append(String.join(", ", biomes))
				.append(" ").append(spawn));
		return text.length() == 0 ? "nowhere" : text.toString();
	}
}
