/*
 * A hoe with 2736 durability, no attack bonus and an unchanged swing speed, which runs
 * BonusExperienceProcedureProcedure after every mined block and every hit. The base mining and hit
 * handling run first, so the stack's wear is applied before the procedure, and their return value
 * is passed through.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.mcreator.endgamereborn.procedures.BonusExperienceProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SculkSteelHoeItem extends class_1794 {
	public SculkSteelHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2736;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_38746), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 0, 0f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The mining entity is handed to the procedure together with the world the block was
		// broken in.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		BonusExperienceProcedureProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// On a hit the world comes from the target entity, and that target is also the entity
		// passed along.
		class_1937 world = entity.method_37908();
		BonusExperienceProcedureProcedure.execute(world, entity);
		return retval;
	}
}
