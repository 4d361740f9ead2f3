// Stand-in for Forge 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod as Forge does on a client: constructs its @Mod class, registers its
 * @Mod.EventBusSubscriber classes, fires the registry events in the game's order, common setup,
 * attribute creation and the client events. Prints what the mod registered.
 */
public class StandInLauncher {
	private static IEventBus modBus;
	/** The registries whose events the loader fires, in the game's order. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES);
	/** Stand-in hook: the client event classes the loader fires, by name (they live with the client stand-in). */
	private static final String[] CLIENT_EVENTS = { "net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions",
			"net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers" };

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "fendelor.FendelorMod");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.getValues().size());
		System.out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("  " + type + " " + data.placement()));
		for (String line : clientReport())
			System.out.println(line);
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized IEventBus load(String modClassName) throws Exception {
		if (modBus != null)
			return modBus;
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		post(bus, new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		for (String name : CLIENT_EVENTS)
			bus.post((Event) Class.forName(name).getConstructor().newInstance());
		post(bus, new FMLClientSetupEvent());
		modBus = bus;
		return bus;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** Stand-in hook: lines from the client stand-in telling what the mod registered there. */
	@SuppressWarnings("unchecked")
	private static List<String> clientReport() {
		try {
			return (List<String>) Class.forName("net.minecraft.client.StandInClientReport").getMethod("lines").invoke(null);
		} catch (ReflectiveOperationException e) {
			return List.of();
		}
	}

	/** The classes beside the mod class (its directory or jar) that carry @Mod.EventBusSubscriber. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			try {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			} catch (ClassNotFoundException | LinkageError e) {
				// not a loadable class of the mod
			}
		}
		return found;
	}
}
