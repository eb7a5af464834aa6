// Stand-in for the Forge host (see README): loads one @Mod class on one side, the part of FML that a run needs.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader {
	public final Object mod;
	public final ASMDataTable asmData;
	/** The entity entries registered, by registry name. */
	public final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();

	private StandInLoader(Object mod, ASMDataTable asmData) {
		this.mod = mod;
		this.asmData = asmData;
	}

	/**
	 * Creates the mod, sets its proxy for the side and its instance, then calls its handlers in the host's order: pre-init, the
	 * entity and sound registry events, init, post-init and server starting.
	 */
	public static StandInLoader load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		StandInLoader loader = new StandInLoader(modClass.getConstructor().newInstance(), scan(modClass));
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(loader.mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(loader.mod, loader.mod);
		}
		loader.handle(new FMLPreInitializationEvent(loader.asmData));
		// Only entity and sound registries fire here; Forge fires one for every registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> loader.entities.put(entry.getRegistryName(), entry)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class,
				sound -> SoundEvent.field_187505_a.register(sound.getRegistryName(), sound)));
		loader.handle(new FMLInitializationEvent());
		loader.handle(new FMLPostInitializationEvent());
		// Posted at once here; Forge posts it only when a server starts.
		loader.handle(new FMLServerStartingEvent());
		return loader;
	}

	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The annotations on the classes beside the mod class, as FML's scan of the mod finds them. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		String packageName = modClass.getPackage().getName();
		File directory = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				packageName.replace('.', File.separatorChar));
		for (String file : directory.list((dir, name) -> name.endsWith(".class"))) {
			String className = packageName + "." + file.substring(0, file.length() - ".class".length());
			for (Annotation annotation : Class.forName(className, false, modClass.getClassLoader()).getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className);
		}
		return table;
	}
}
