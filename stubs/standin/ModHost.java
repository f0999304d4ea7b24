// Stand-in for the host (NeoForge on a Minecraft 1.21.4 client), not the loader: the example that loads the mod and shows its creative tabs.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod once, as NeoForge does on a client, and keeps what it loaded: the registered
 * objects by registry and id, each creative tab with its items, each entity type's renderer and
 * each item's client extension.
 */
public final class ModHost {
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> CLIENT_EXTENSIONS = new LinkedHashMap<>();
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static boolean loaded;

	static {
		// The bus logs through log4j-api: its simple logger, as the game's logging is not here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModHost.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + MODS_TOML);
			modId = matcher.group(1);
		}
		// The mod's compiled classes lie beside its mods.toml.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}

		IEventBus modBus = BusBuilder.builder().build();
		boolean found = false;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				// The @Mod class needs a public constructor that takes only the bus; NeoForge also
				// accepts constructors that take other arguments, such as the mod container or the
				// side.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				found = true;
			}
		}
		if (!found)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers on the MOD bus that include the client side are registered;
			// NeoForge also registers GAME-bus subscribers on its game event bus, which this host
			// does not have.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}

		// RegisterEvent is posted only for these four registries, in this order, whereas NeoForge
		// posts it for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)).getEntries());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		CLIENT_EXTENSIONS.putAll(modBus.post(new RegisterClientExtensionsEvent()).getItemExtensions());

		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		// Of the game's own creative tabs, only the spawn-egg tab exists here, and it is added
		// after the mod's tabs.
		TABS.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		TABS.forEach((key, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	/** The id that an object was registered under in the given registry. */
	public static ResourceLocation idOf(ResourceKey<? extends Registry<?>> registry, Object value) {
		return REGISTRIES.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((key, tab) -> {
			System.out.println(key.location() + " (" + tab.getDisplayName().key() + ")");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + idOf(Registries.ITEM, stack.getItem())));
		});
	}
}
