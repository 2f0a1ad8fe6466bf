package net.mcreator.endgamereborn.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class ProsperousEmeraldProcedureProcedure {
	// Drops an emerald at the entity on a server world; a client world gets none.
	public static void execute(class_1937 world, class_1297 entity) {
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(class_1802.field_8687)));
	}
}
