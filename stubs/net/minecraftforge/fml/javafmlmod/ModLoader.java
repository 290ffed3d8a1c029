// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.lang.invoke.MethodHandles;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Forge's part: loads a mod, once a run, from the class folder that holds its @Mod class. */
public class ModLoader {
	private static final Set<Class<?>> loaded = new HashSet<>();

	public static synchronized void load(Class<?> modClass, Dist dist) throws Exception {
		if (loaded.contains(modClass))
			return;
		String modId = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).find())
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod id " + modId);
		MethodHandles.lookup().ensureInitialized(Items.class); // the host's own items and blocks
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a Register event, where Forge posts one for every
		// registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Posted synchronously on this thread; Forge dispatches common setup to mods in parallel
		// on worker threads.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		loaded.add(modClass);
	}
}
