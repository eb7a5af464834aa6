package net.mcreator.extramobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's element loader: finds every element tagged with ModElement.Tag, keeps them in sort-id order and collects what they
 * add.
 */
public class Elementsextramobs {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates each tagged element with this instance, sorts them by sort id, then lets each add its entries.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Reflective failures stop loading here rather than skipping the element, so a tagged
		// class must have a public constructor taking Elementsextramobs.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsextramobs.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// Sorting comes before initElements, so entries are added in sort-id order. The sort is
		// stable, so elements with equal ids keep the order they were found in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The sounds that MCreatorWyomingAttacks plays; the host plays only registered sounds.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// These names must match the sounds.json entries and the .ogg files. The client test
		// checks all three against the same list.
		for (String sound : new String[]{"wyoming_speed", "wyoming_regen", "wyoming_summon", "wyoming_strength", "wyoming_resistance"}) {
			ResourceLocation location = new ResourceLocation("extramobs", sound);
			event.getRegistry().register(new SoundEvent(location).setRegistryName(location));
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsextramobs elements;
		protected final int sortid;

		public ModElement(Elementsextramobs elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the right sign only while two sort ids differ by less than the int
			// range. Today's ids, 1 to 16, are far inside it.
			return this.sortid - other.sortid;
		}
	}
}
