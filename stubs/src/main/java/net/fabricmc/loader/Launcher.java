// Stand-in for Fabric Loader, written for this project.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	private static final Map<String, String> LANG = new HashMap<>();
	private static boolean started;

	public static void main(String[] args) {
		start();
		for (class_2378<?> registry : class_2378.REGISTRIES)
			if (!registry.ids().isEmpty())
				System.out.println("registry " + registry.name + " (" + registry.ids().size() + "): " + registry.ids());
		for (class_1761 tab : class_1761.GROUPS) {
			List<class_1799> entries = tabEntries(tab);
			System.out.println("tab \"" + translate(tab.displayName) + "\" (" + tab.displayName.content() + "), icon " + itemId(tab.icon.get()) + ", "
					+ entries.size() + " entries: " + entries.stream().map(Launcher::itemId).toList());
		}
		for (BiomeModifications.Modification modification : BiomeModifications.MODIFICATIONS)
			System.out.println("biome modification: " + modification.placedFeature().value() + " at " + modification.step());
		BlockRenderLayerMap.INSTANCE.blocks.forEach((block, layer) -> System.out.println("render layer " + layer.name() + ": " + class_2378.field_11146.getId(block)));
	}

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		try {
			List<JsonObject> mods = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
					String id = mod.get("id").getAsString();
					// This requires a name and a minecraft dependency, which Fabric Loader does
					// not.
					System.out.println("Loading " + mod.get("name").getAsString() + " (" + id + ") for Minecraft " + mod.getAsJsonObject("depends").get("minecraft").getAsString());
					URL lang = loader.getResource("assets/" + id + "/lang/en_us.json");
					if (lang != null)
						try (Reader langReader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
							JsonParser.parseReader(langReader).getAsJsonObject().entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
						}
					mods.add(mod);
				}
			}
			for (String kind : List.of("main", "client"))
				for (JsonObject mod : mods)
					for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
						Object instance = Class.forName(entrypoint.getAsString(), true, loader).getDeclaredConstructor().newInstance();
						if (kind.equals("main"))
							((ModInitializer) instance).onInitialize();
						else
							((ClientModInitializer) instance).onInitializeClient();
					}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}

	public static List<class_1799> tabEntries(class_1761 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (class_1792 item : class_2378.field_11142)
			if (item.settings.group == tab)
				entries.method_45421(item);
		class_2960 id = class_7923.field_44687.getId(tab);
		if (id != null)
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	public static String translate(class_2561 text) {
		return text.translatable() ? LANG.getOrDefault(text.content(), text.content()) : text.content();
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_2378.field_11142.getId(stack.method_7909());
	}
}
