/*
 * Defines a pickaxe on the steel material with 2501 durability, mining speed 10, level 4,
 * enchantability 15 and three repair ingredients. Both mining and hitting run the base logic, then
 * the emerald procedure, and return the base outcome.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.mcreator.endgamereborn.procedures.ProsperousEmeraldProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ProsperousSteelPickaxeItem extends class_1810 {
	public ProsperousSteelPickaxeItem() {
		// The pickaxe's 1 is added to the material's 5, giving a damage bonus of 6 with a -2.8
		// speed offset.
		super(new class_1832() {
			public int method_8025() {
				return 2501;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8287), new class_1799(EndgameRebornModItems.STEEL_INGOT),
						new class_1799(class_2246.field_10234));
			}
		}, 1, -2.8f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The base result is kept aside so the procedure's work cannot alter what is reported
		// back.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		ProsperousEmeraldProcedureProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The target entity is both the world source and the argument, so the procedure acts where
		// the hit landed.
		class_1937 world = entity.method_37908();
		ProsperousEmeraldProcedureProcedure.execute(world, entity);
		return retval;
	}
}
