/*
 * Checks the two foods after Launcher.start(). End stone dust must be used up one per finished use
 * and give its three effects only on a server world. Its procedure must log a missing entity
 * dependency to the error stream but stay silent for a null one, and the chorus spine must be food
 * with a use time of 32.
 */
package net.mcreator.endgamereborn.item;

import static net.mcreator.endgamereborn.init.EndgameRebornModItems.CHORUS_SPINE;
import static net.mcreator.endgamereborn.init.EndgameRebornModItems.END_STONE_DUST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endgamereborn.procedures.EndStoneDustPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import standin.Launcher;

class FoodTest {
	/**
	 * These effects must be on the eater after each server run and absent after each client run.
	 */
	private static final List<class_1291> DUST_EFFECTS = List.of(class_1294.field_5903, class_1294.field_5916, class_1294.field_5899);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Eats the whole stack, one at a time, as a player finishing each use, and returns the eater. */
	private static class_1309 eatAll(class_1937 world, class_1799 stack) {
		// One eater takes the whole stack, so effects from every eat collect on it.
		class_1309 eater = EquipmentTest.livingAt(world, 0);
		// The loop runs until the count is 0, so each finished use must shrink this same stack,
		// which method_7861 must also return.
		while (stack.method_7947() > 0)
			assertSame(stack, END_STONE_DUST.method_7861(stack, world, eater));
		return eater;
	}

	@Test
	void endStoneDustIsConsumedAndRollsItsEffectsOnAServerWorldOnly() {
		// Hunger, nausea and poison come at chances of 7, 1 and 0.5 in 10; 400 eats miss one of
		// them about once in a billion runs.
		class_1799 stack = new class_1799(END_STONE_DUST, 400);
		class_1309 onServer = eatAll(new class_3218(class_1937.field_25181), stack);
		// 400 finished uses must leave the stack empty.
		assertEquals(0, stack.method_7947());
		DUST_EFFECTS.forEach(effect -> assertTrue(onServer.method_6059(effect)));
		// The client run gets a fresh stack, and no effect may reach that eater.
		class_1309 onClient = eatAll(EquipmentTest.clientWorld(new ArrayList<>()), new class_1799(END_STONE_DUST, 400));
		DUST_EFFECTS.forEach(effect -> assertFalse(onClient.method_6059(effect)));
	}

	@Test
	void missingEntityDependencyIsLoggedAndANullOneEndsSilently() {
		// System.err is swapped for a buffer and restored in finally, so later tests print
		// normally even when an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		System.setErr(new PrintStream(logged, true));
		try {
			// An empty map lacks the entity key, which must be logged.
			EndStoneDustPlayerFinishesUsingItemProcedure.execute(Map.of());
			assertTrue(logged.toString().contains("Failed to load dependency entity for procedure EndStoneDustPlayerFinishesUsingItem!"));
			logged.reset();
			// Map.of rejects null values, so a HashMap carries the key with null. With the key
			// present, nothing may be logged.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			EndStoneDustPlayerFinishesUsingItemProcedure.execute(nullEntity);
			assertEquals("", logged.toString());
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void chorusSpineIsEatenAsFood() {
		class_1799 stack = new class_1799(CHORUS_SPINE);
		assertTrue(CHORUS_SPINE.method_19263());
		assertEquals(class_1839.field_8950, CHORUS_SPINE.method_7853(stack));
		// Eating lasts as long as the use time, and a use time of 0 never finishes.
		assertEquals(32, CHORUS_SPINE.method_7881(stack));
	}
}
