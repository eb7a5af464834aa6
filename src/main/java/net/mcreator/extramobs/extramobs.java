/*
 * Pre-init subscribes this object to the Forge event bus, then builds, sorts and initialises the
 * elements before running their own preInit and then the proxy's. Init keeps the same
 * element-then-proxy order, while post-init and server start reach only the proxy. Its two
 * registry handlers turn the suppliers the elements collected into entity registrations and pass
 * sound registration on to Elementsextramobs.
 */
package net.mcreator.extramobs;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's main class, which the host loads. It runs the elements and the side's proxy through each lifecycle phase.
 */
@Mod(modid = extramobs.MODID)
public class extramobs {
	public static final String MODID = "extramobs";

	/**
	 * Forge fills this with one of the two named classes, chosen by side; the tests check for the
	 * client proxy and for the server proxy.
	 */
	@SidedProxy(clientSide = "net.mcreator.extramobs.ClientProxyextramobs", serverSide = "net.mcreator.extramobs.ServerProxyextramobs")
	public static IProxyextramobs proxy;

	@Mod.Instance(MODID)
	public static extramobs instance;

	public final Elementsextramobs elements = new Elementsextramobs();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered here so the registry events that follow pre-init reach the methods below.
		MinecraftForge.EVENT_BUS.register(this);
		// Must run before the loop below, because it creates and sorts the list that getElements
		// returns.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called only here, and the entry it returns is registered.
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
