// Stand-in for the game's mod loader: finds the mod beside its META-INF/mods.toml, constructs it with the mod event bus,
// registers its @Mod.EventBusSubscriber(bus = MOD) classes, fires the registry events in the game's order, freezes the
// registries, then fires the capability registration. Run as main, it prints how many entries each registry holds under
// the mod's namespace.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	// Blocks first, then items, then the rest, as the game fires them.
	public static final List<MappedRegistry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static String loadedModId;

	static {
		// The game ships a logging backend for the event bus; the stand-in logs the plain way.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (MappedRegistry<?> registry : REGISTRIES) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			System.out.println(registry.key().location() + ": " + count + " under " + modId);
		}
	}

	// Loads the mod once for this JVM, as the game does, and returns its id.
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod found: META-INF/mods.toml is not on the classpath");
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!declared.find())
			throw new IllegalStateException("META-INF/mods.toml declares no modId");
		String modId = declared.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("mods.toml declares " + modId + ", but no class is annotated @Mod(\"" + modId + "\")");
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		subscribers.forEach(modEventBus::register);
		for (MappedRegistry<?> registry : REGISTRIES) {
			modEventBus.post(new RegisterEvent(registry));
			registry.freeze();
		}
		modEventBus.post(new RegisterCapabilitiesEvent());
		loadedModId = modId;
		return modId;
	}
}
