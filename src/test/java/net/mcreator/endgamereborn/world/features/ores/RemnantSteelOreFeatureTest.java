/*
 * Checks the remnant steel ore feature after Launcher.start(). Placement must succeed in a
 * field_25181 server world with config 3 and fail in a field_25179 world or with config 0. The
 * feature must be the single biome feature addition, and the shipped configured and placed feature
 * JSON must link back to the registered feature and ore block.
 */
package net.mcreator.endgamereborn.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.endgamereborn.init.EndgameRebornModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import standin.Launcher;

class RemnantSteelOreFeatureTest {
	private static final class_2960 ID = new class_2960("endgame_reborn", "remnant_steel_ore");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void generatesOnlyInTheEndAndThereAsTheOreFeatureDoes() {
		// The feature is fetched from the feature registry, so the cast fails if another type was
		// registered under the id.
		RemnantSteelOreFeature feature = (RemnantSteelOreFeature) class_7923.field_41144.method_10223(ID);
		assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179), new class_3124(3))));
		assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25181), new class_3124(3))));
		assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25181), new class_3124(0))));
	}

	@Test
	void isAddedToTheBiomesOfGenerateBiomes() {
		// get(0) runs before the size check, so an empty list throws instead of failing the
		// assertion.
		BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURE_ADDITIONS.get(0);
		assertEquals(1, BiomeModifications.FEATURE_ADDITIONS.size());
		// assertSame means the selector must be that very object, not an equal one.
		assertSame(RemnantSteelOreFeature.GENERATE_BIOMES, addition.biomeSelector());
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		assertEquals(ID, addition.placedFeature().method_29177());
	}

	@Test
	void shippedJsonNamesTheRegisteredFeatureAndBlock() throws IOException {
		JsonObject configured = read("configured_feature");
		// The configured feature's type string, parsed as an id, must name the same registered
		// feature as ID. A type without a namespace would parse into minecraft.
		assertSame(class_7923.field_41144.method_10223(ID), class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString())));
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals("minecraft:end_stone", target.getAsJsonObject("target").get("block").getAsString());
		// The state's Name must resolve in the block registry to the REMNANT_STEEL_ORE field's
		// block.
		assertSame(EndgameRebornModBlocks.REMNANT_STEEL_ORE, class_7923.field_41175.method_10223(new class_2960(target.getAsJsonObject("state").get("Name").getAsString())));
		assertEquals(ID, new class_2960(read("placed_feature").get("feature").getAsString()));
	}

	private static JsonObject read(String kind) throws IOException {
		// A missing resource makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws NullPointerException instead of giving a clear failure.
		try (Reader reader = new InputStreamReader(RemnantSteelOreFeatureTest.class.getResourceAsStream("/data/endgame_reborn/worldgen/" + kind + "/remnant_steel_ore.json"),
				StandardCharsets.UTF_8)) {
			// try-with-resources closes the reader, and with it the stream, after parsing.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
