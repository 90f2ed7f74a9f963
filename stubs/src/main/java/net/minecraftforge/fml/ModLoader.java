// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * What Forge's loader does, for a client with its integrated server: finds the mod beside its
 * META-INF/mods.toml, constructs its @Mod class with a mod bus, subscribes its
 * @Mod.EventBusSubscriber classes, fires the registry events, then the setup events.
 */
public class ModLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static ModLoader loaded;

	/**
	 * Forge gives every mod its own mod bus; here all constructed mods and all MOD-bus subscribers
	 * share this one.
	 */
	private final IEventBus modBus = new EventBus();
	private final List<Object> mods = new ArrayList<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	/** Loads the mods once; later calls return the same loader. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	public List<Object> getMods() {
		return mods;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
		return layerDefinitions;
	}

	private void run() {
		List<ClassNode> classes = scanModClasses();
		for (ClassNode node : classes) {
			AnnotationNode mod = annotation(node, MOD);
			if (mod != null) {
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				try {
					// Forge matches the @Mod value to an entry in mods.toml; this stub never reads
					// the value.
					mods.add(Class.forName(node.name.replace('/', '.')).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + node.name, e);
				}
			}
		}
		for (ClassNode node : classes) {
			// The subscriber's modid is ignored, while Forge uses it to pick which mod's bus
			// receives the class.
			AnnotationNode subscriber = annotation(node, SUBSCRIBER);
			if (subscriber == null || !forClient(subscriber))
				continue;
			Class<?> type;
			try {
				type = Class.forName(node.name.replace('/', '.'));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(onModBus(subscriber) ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/** A tab's contents as the game builds them when it opens: its generator, then the event. */
	public List<ItemStack> buildTabContents(ResourceLocation tabId) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tabId);
		List<ItemStack> contents = new ArrayList<>(tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		modBus.post(new BuildCreativeModeTabContentsEvent(contents));
		return contents;
	}

	private static AnnotationNode annotation(ClassNode node, String descriptor) {
		if (node.visibleAnnotations == null)
			return null;
		for (AnnotationNode annotation : node.visibleAnnotations)
			if (annotation.desc.equals(descriptor))
				return annotation;
		return null;
	}

	private static Object value(AnnotationNode annotation, String name) {
		if (annotation.values != null)
			for (int i = 0; i < annotation.values.size(); i += 2)
				if (annotation.values.get(i).equals(name))
					return annotation.values.get(i + 1);
		return null;
	}

	private static boolean onModBus(AnnotationNode subscriber) {
		return value(subscriber, "bus") instanceof String[] bus && bus[1].equals("MOD");
	}

	/** This stand-in runs as a client, so subscribers for the client (or both sides) join. */
	private static boolean forClient(AnnotationNode subscriber) {
		if (!(value(subscriber, "value") instanceof List<?> dists))
			return true;
		return dists.stream().anyMatch(d -> d instanceof String[] dist && dist[1].equals("CLIENT"));
	}

	/** Every class beside the mod's META-INF/mods.toml, read without loading it. */
	private static List<ClassNode> scanModClasses() {
		// Only the file's location is used; its contents are never parsed, while Forge reads mod
		// ids, versions and dependencies from it.
		URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<ClassNode> classes = new ArrayList<>();
		try {
			Path root = Paths.get(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					try (InputStream in = Files.newInputStream(file)) {
						ClassNode node = new ClassNode();
						new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
						classes.add(node);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
