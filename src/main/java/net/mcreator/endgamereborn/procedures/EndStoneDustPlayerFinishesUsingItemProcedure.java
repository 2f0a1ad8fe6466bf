/*
 * Rolls up to three independent chances to give a status effect to the entity that finished using
 * the item. The entity comes from the dependency map, and the procedure stops early if it is null.
 * Each roll draws a fresh random double. An effect is added only when the entity is living and its
 * world is not client-side.
 */
package net.mcreator.endgamereborn.procedures;

import java.util.Map;

import net.mcreator.endgamereborn.EndgameRebornMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EndStoneDustPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is missing is logged, but a key that is present with a null value returns
			// silently.
			if (!dependencies.containsKey("entity"))
				EndgameRebornMod.LOGGER.warn("Failed to load dependency entity for procedure EndStoneDustPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// each effect is rolled independently with a random double in the given range
		if (class_3532.method_15366(class_5819.method_43047(), 0.0, 10.0) >= 3.0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5903, 300, 0));
		}
		// A draw that reaches 9 out of 10 gives about a 10% chance, for 200 ticks.
		if (class_3532.method_15366(class_5819.method_43047(), 0.0, 10.0) >= 9.0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 200, 0));
		}
		// The wider range of 0 to 20 with a threshold of 19 gives about a 5% chance, for 100
		// ticks.
		if (class_3532.method_15366(class_5819.method_43047(), 0.0, 20.0) >= 19.0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 100, 0));
		}
	}
}
