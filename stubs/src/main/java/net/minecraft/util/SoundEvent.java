// Stand-in for the Minecraft 1.12.2 host (see README): a sound, and the registry of the sounds the game can play.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these seven; Minecraft registers every vanilla sound.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.spider.ambient", "entity.spider.hurt",
				"entity.spider.death", "entity.zombie.attack_door_wood", "entity.zombie.break_door_wood"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
