// The stand-in host's launcher. It does the host's part and no more: as Fabric Loader does, it reads
// fabric.mod.json from the classpath and creates and runs the mod's main, then client, entrypoints;
// as Minecraft does, it builds the creative tabs it knows by firing their ItemGroupEvents. Then it
// prints what the mod registered in its namespace and each tab's entries. Not packed into the mod's
// jar.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean started;

	/** Runs the mod's entrypoints once per process, as the loader does. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main.getAsString())).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/** Builds a creative tab's entries as the game does: the tab's event fills them. */
	public static FabricItemGroupEntries buildTab(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries;
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("worldgen/feature", class_7923.field_41144);
		registries.forEach((name, registry) -> registry.method_10235().stream().filter(id -> id.method_12836().equals("endgame_reborn"))
				.forEach(id -> System.out.println(name + " " + id)));
		BiomeModifications.FEATURE_ADDITIONS.forEach(addition -> System.out.println("biome modification: " + addition.placedFeature() + " at " + addition.step()));
		Map<String, class_5321<class_1761>> tabs = new LinkedHashMap<>();
		tabs.put("ingredients", class_7706.field_41062);
		tabs.put("combat", class_7706.field_40202);
		tabs.put("tools", class_7706.field_41060);
		tabs.forEach((name, tab) -> buildTab(tab).getDisplayStacks()
				.forEach(stack -> System.out.println("tab " + name + " " + class_7923.field_41178.method_10221(stack.method_7909()))));
	}
}
