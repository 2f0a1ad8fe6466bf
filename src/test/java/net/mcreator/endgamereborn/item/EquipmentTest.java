/*
 * Checks the steel equipment after Launcher.start(): tool damage and material figures, repair
 * items, per-slot armor figures and material fields, and the remnant template's tooltip order. It
 * also checks the drops of the sculk and prosperous tools, which must land at the right entity on
 * a server world and not at all on a client world.
 */
package net.mcreator.endgamereborn.item;

import static net.mcreator.endgamereborn.init.EndgameRebornModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import standin.Launcher;

class EquipmentTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Builds a bare anonymous living entity at (x, 64, 0). Giving each role its own x lets a
	 * spawn's x show whose position was used.
	 */
	static class_1309 livingAt(class_1937 world, double x) {
		class_1309 entity = new class_1309(world) {
		};
		entity.method_5814(x, 64, 0);
		return entity;
	}

	/** A client world that records what is spawned in it, where a real one would show it. */
	static class_1937 clientWorld(List<class_1297> spawned) {
		// As a plain class_1937 and not a class_3218, it fails the procedures' server-world check.
		// Spawns go to the caller's list, so any entry there means a client-side spawn.
		return new class_1937(class_1937.field_25181, true) {
			@Override
			public boolean method_8649(class_1297 entity) {
				return spawned.add(entity);
			}
		};
	}

	@Test
	void toolsCarryTheirMaterialFigures() {
		// Sword damage is the constructor's 3 plus the material's 5.
		assertEquals(3 + 5f, ((class_1829) STEEL_SWORD).method_8020());
		assertEquals(1 + 5f, ((class_1766) STEEL_PICKAXE).method_26366());
		assertEquals(1 + 9f, ((class_1766) STEEL_AXE).method_26366());
		assertEquals(1 + 5.5f, ((class_1766) STEEL_SHOVEL).method_26366());
		// The hoe passes 0 and its material gives 0, so its damage is 0.
		assertEquals(0f, ((class_1766) STEEL_HOE).method_26366());
		assertEquals(3 + 1.5f, ((class_1829) STEEL_KNIFE).method_8020());
		for (class_1792 tool : List.of(STEEL_SWORD, STEEL_PICKAXE, STEEL_AXE, STEEL_SHOVEL, STEEL_HOE, STEEL_KNIFE)) {
			class_1832 material = ((class_1831) tool).method_8022();
			assertEquals(2031, tool.method_7841());
			assertEquals(9f, material.method_8027());
			assertEquals(4, material.method_8024());
			assertEquals(15, tool.method_7837());
			// Fresh stacks are used each time: the steel ingot repairs every plain tool, and
			// field_8477 repairs none of them.
			assertTrue(tool.method_7878(new class_1799(tool), new class_1799(STEEL_INGOT)));
			assertFalse(tool.method_7878(new class_1799(tool), new class_1799(class_1802.field_8477)));
		}
		// A line's own item repairs it beside the steel ingot; glowstone comes as its block's item.
		assertTrue(REINFORCED_STEEL_SWORD.method_7878(new class_1799(REINFORCED_STEEL_SWORD), new class_1799(class_1802.field_8477)));
		assertTrue(ASCENDED_STEEL_PICKAXE.method_7878(new class_1799(ASCENDED_STEEL_PICKAXE), new class_1799(class_2246.field_10171)));
		assertFalse(ASCENDED_STEEL_PICKAXE.method_7878(new class_1799(ASCENDED_STEEL_PICKAXE), new class_1799(class_1802.field_8687)));
	}

	@Test
	void armorGivesPerSlotFiguresFromItsMaterial() {
		List<class_1792> bootsToHelmet = List.of(ASCENDED_STEEL_ARMOR_BOOTS, ASCENDED_STEEL_ARMOR_LEGGINGS, ASCENDED_STEEL_ARMOR_CHESTPLATE, ASCENDED_STEEL_ARMOR_HELMET);
		// Ascended armor multiplies by 41: boots 13 * 41 = 533 and helmet 11 * 41 = 451, against
		// 481 and 407 for plain steel's 37.
		int[] durability = {13 * 41, 15 * 41, 16 * 41, 11 * 41};
		int[] protection = {3, 6, 8, 3};
		for (int slot = 0; slot < 4; slot++) {
			class_1738 piece = (class_1738) bootsToHelmet.get(slot);
			// The list must run boots to helmet in slot-id order, which is the order that indexes
			// the material arrays.
			assertEquals(slot, piece.method_48398().method_48399().method_5927());
			assertEquals(durability[slot], piece.method_7841());
			assertEquals(protection[slot], piece.method_7687());
			assertTrue(piece.method_24358());
		}
		class_1741 material = ((class_1738) ASCENDED_STEEL_ARMOR_HELMET).method_7686();
		assertEquals(15, ASCENDED_STEEL_ARMOR_HELMET.method_7837());
		// An id without a namespace resolves to minecraft, so that is what the resolved id is
		// compared with.
		assertEquals(new class_2960("minecraft", "item.armor.equip_netherite"), material.method_7698().method_14833());
		assertEquals("ascended_steel_", material.method_7694());
		// Ascended toughness is 3, one above SteelArmorItem's 2.
		assertEquals(3f, material.method_7700());
		assertEquals(0f, material.method_24355());
		assertTrue(ASCENDED_STEEL_ARMOR_HELMET.method_7878(new class_1799(ASCENDED_STEEL_ARMOR_HELMET), new class_1799(STEEL_INGOT)));
		assertTrue(ASCENDED_STEEL_ARMOR_HELMET.method_7878(new class_1799(ASCENDED_STEEL_ARMOR_HELMET), new class_1799(class_2246.field_10171)));
		assertFalse(ASCENDED_STEEL_ARMOR_HELMET.method_7878(new class_1799(ASCENDED_STEEL_ARMOR_HELMET), new class_1799(class_1802.field_8477)));
		assertFalse(STEEL_ARMOR_HELMET.method_24358());
		assertEquals(0.1f, ((class_1738) FORGOTTEN_STEEL_ARMOR_BOOTS).method_7686().method_24355());
	}

	@Test
	void templateTooltipAddsItsLinesAfterTheBaseLines() {
		List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("base")));
		// World and flag are null, so the tooltip code must not need them.
		REMNANT_STEEL_UPGRADE_SMITHING_TEMPLATE.method_7851(new class_1799(REMNANT_STEEL_UPGRADE_SMITHING_TEMPLATE), null, tooltip, null);
		assertEquals(List.of("base", "§7Remnant Steel Upgrade", "§7", "§7Applies to:", "§9 Netherite Equipment", "§7Ingredients:", "§9 Steel Ingot"),
				tooltip.stream().map(class_2561::getString).toList());
	}

	/** Mines with each tool, then hits with it, on a server world, and returns what was spawned. */
	private static List<class_1297> mineAndHit(List<class_1792> tools, class_1937 world) {
		// Mining at (9, 9, 9) passes a null block state and a miner at x 1. Hitting passes a
		// target at x 2 and an attacker at x 3, so a mine spawn lands at x 1 and a hit spawn at x
		// 2.
		for (class_1792 tool : tools) {
			tool.method_7879(new class_1799(tool), world, null, new class_2338(9, 9, 9), livingAt(world, 1));
			tool.method_7873(new class_1799(tool), livingAt(world, 2), livingAt(world, 3));
		}
		List<class_1297> spawned = new ArrayList<>();
		// Only a server world's entity list is read. For a client world this returns empty, and
		// spawns, if any, reach clientWorld's list.
		if (world instanceof class_3218 server)
			server.method_27909().forEach(spawned::add);
		return spawned;
	}

	@Test
	void sculkSteelToolsGiveExperienceAtTheEntityOnAServerWorldOnly() {
		// The pickaxe, axe, hoe and knife call the procedure with (world, entity), the sword and
		// shovel with a map of both.
		List<class_1792> tools = List.of(SCULK_STEEL_PICKAXE, SCULK_STEEL_AXE, SCULK_STEEL_HOE, SCULK_STEEL_KNIFE, SCULK_STEEL_SWORD, SCULK_STEEL_SHOVEL);
		List<class_1297> spawned = mineAndHit(tools, new class_3218(class_1937.field_25179));
		// Each tool gives one spawn from mining and one from hitting, so 6 tools give 12.
		assertEquals(2 * tools.size(), spawned.size());
		for (int i = 0; i < spawned.size(); i++) {
			// Each spawn must be an experience orb of positive value.
			assertTrue(assertInstanceOf(class_1303.class, spawned.get(i)).method_5919() > 0);
			// Even indexes are mining spawns at the miner's x 1, and odd ones are hit spawns at
			// the target's x 2. So the order is mine, then hit, for each tool.
			assertEquals(i % 2 == 0 ? 1 : 2, spawned.get(i).method_23317());
		}
		List<class_1297> onClient = new ArrayList<>();
		mineAndHit(tools, clientWorld(onClient));
		assertEquals(List.of(), onClient);
	}

	@Test
	void prosperousSteelToolsDropEmeraldsAtTheEntityOnAServerWorldOnly() {
		List<class_1792> tools = List.of(PROSPEROUS_STEEL_SWORD, PROSPEROUS_STEEL_PICKAXE, PROSPEROUS_STEEL_AXE, PROSPEROUS_STEEL_SHOVEL, PROSPEROUS_STEEL_HOE,
				PROSPEROUS_STEEL_KNIFE);
		List<class_1297> spawned = mineAndHit(tools, new class_3218(class_1937.field_25179));
		assertEquals(2 * tools.size(), spawned.size());
		for (int i = 0; i < spawned.size(); i++) {
			// Each spawn must be an item entity holding field_8687, as
			// ProsperousEmeraldProcedureProcedure drops.
			assertSame(class_1802.field_8687, assertInstanceOf(class_1542.class, spawned.get(i)).method_6983().method_7909());
			assertEquals(i % 2 == 0 ? 1 : 2, spawned.get(i).method_23317());
		}
		List<class_1297> onClient = new ArrayList<>();
		mineAndHit(tools, clientWorld(onClient));
		assertEquals(List.of(), onClient);
	}
}
