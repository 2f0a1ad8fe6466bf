/*
 * Defines a class_1794 tool on the shared Ascended Steel constants. Here method_8028 returns 0.0f
 * and the constructor passes 0 and 0f, the only zero second argument among these tools. The
 * settings get method_24359.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class AscendedSteelHoeItem extends class_1794 {
	public AscendedSteelHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2501;
			}

			public float method_8027() {
				return 10;
			}

			public float method_8028() {
				return 0.0f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// A new two-stack ingredient is built on each call.
				// EndgameRebornModItems.STEEL_INGOT is read at that moment.
				return class_1856.method_8101(new class_1799(class_2246.field_10171), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 0, 0f, new class_1792.class_1793().method_24359());
	}
}
