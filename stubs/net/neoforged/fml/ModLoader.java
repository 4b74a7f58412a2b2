// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = new EventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		// Needs a public constructor taking just IEventBus; NeoForge also accepts ModContainer or
		// Dist parameters and a no-argument one.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only these six registries get a RegisterEvent, unlike NeoForge, which posts one per
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key.location().getPath(), modBus.post(new RegisterEvent(key)).entries);
		REGISTRIES.get("creative_mode_tab").forEach((id, tab) -> buildTab(modBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		buildTab(modBus, CreativeModeTabs.FOOD_AND_DRINKS, null);
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		TABS.put(key.location(), modBus.post(event).items);
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		REGISTRIES.get("item").forEach((id, item) -> itemIds.put(item, id));
		REGISTRIES.forEach((name, entries) -> System.out.println(name + " (" + entries.size() + "): " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + " (" + items.size() + "): " + items.stream().map(itemIds::get).toList()));
	}
}
