package net.mcreator.endgamereborn.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class BonusExperienceProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		execute((class_1937) dependencies.get("world"), (class_1297) dependencies.get("entity"));
	}

	// Gives an experience orb at the entity on a server world; a client world gets none.
	public static void execute(class_1937 world, class_1297 entity) {
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1303(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), 1));
	}
}
