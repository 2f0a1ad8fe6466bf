/*
 * Checks what Launcher.start() leaves behind. Each public field of EndgameRebornModBlocks and
 * EndgameRebornModItems must hold the entry registered under endgame_reborn and its lowercased
 * name, with no other ids in that namespace. Each block and its same-named block item must point
 * at each other, the layer map must hold only the chorus cluster, and three creative tabs must
 * hold exactly the listed items in order.
 */
package net.mcreator.endgamereborn;

import static net.mcreator.endgamereborn.init.EndgameRebornModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endgamereborn.init.EndgameRebornModBlocks;
import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import standin.Launcher;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void everyFieldHoldsTheEntryRegisteredUnderItsOwnId() throws IllegalAccessException {
		assertRegistered(EndgameRebornModBlocks.class, class_7923.field_41175);
		assertRegistered(EndgameRebornModItems.class, class_7923.field_41178);
	}

	private static void assertRegistered(Class<?> holder, class_2378<?> registry) throws IllegalAccessException {
		// getFields returns every public field, so any public field added to either holder must
		// itself be a registered entry or this fails.
		Field[] fields = holder.getFields();
		for (Field field : fields) {
			Object entry = field.get(null);
			assertNotNull(entry, field.getName());
			// REMNANT_STEEL_ORE maps to endgame_reborn:remnant_steel_ore, so field names must be
			// their ids in upper case.
			assertSame(entry, registry.method_10223(new class_2960("endgame_reborn", field.getName().toLowerCase())), field.getName());
		}
		// Counting ids in the namespace catches entries registered without a field. The four block
		// fields allow exactly four endgame_reborn block ids.
		assertEquals(fields.length, registry.method_10235().stream().filter(id -> id.method_12836().equals("endgame_reborn")).count());
	}

	@Test
	void eachBlockHasItsBlockItem() throws ReflectiveOperationException {
		for (Field field : EndgameRebornModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			// getField throws if the items holder lacks a field of the same name.
			class_1792 item = (class_1792) EndgameRebornModItems.class.getField(field.getName()).get(null);
			assertSame(block, assertInstanceOf(class_1747.class, item).method_7711(), field.getName());
			assertSame(item, block.method_8389(), field.getName());
		}
	}

	@Test
	void clientStartPutsTheChorusClusterInTheCutoutLayer() {
		// Map equality means field_21469 must hold this one entry and nothing else.
		assertEquals(Map.of(EndgameRebornModBlocks.CHORUS_CLUSTER, class_1921.method_23581()), class_4696.field_21469);
	}

	@Test
	void creativeTabsHoldTheItemsThatAddThemselves() {
		assertEquals(List.of(STEEL_INGOT, ASCENDED_STEEL_INGOT, FORGOTTEN_STEEL_INGOT, FRACTURED_STEEL_INGOT, GILDED_STEEL_INGOT, LOST_STEEL_INGOT,
				PROSPEROUS_STEEL_INGOT, REINFORCED_STEEL_INGOT, SCULK_STEEL_INGOT, FLAWLESS_EMERALD), tab(class_7706.field_41062));
		assertEquals(List.of(SCULK_STEEL_SWORD), tab(class_7706.field_40202));
		assertEquals(List.of(SCULK_STEEL_SHOVEL), tab(class_7706.field_41060));
	}

	private static List<class_1792> tab(class_5321<class_1761> key) {
		// Only the items of the display stacks are compared, not their counts.
		return Launcher.buildTab(key).getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}
}
