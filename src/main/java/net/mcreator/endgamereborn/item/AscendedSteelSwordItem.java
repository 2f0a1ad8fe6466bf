/*
 * Defines a class_1829 tool on the shared Ascended Steel constants. Here method_8028 returns 5f
 * and the constructor passes 3 and -2.4f. Only the knife shares this superclass and the first
 * argument 3.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class AscendedSteelSwordItem extends class_1829 {
	public AscendedSteelSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2501;
			}

			public float method_8027() {
				return 10;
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
				// Each call builds a new two-stack ingredient, reading
				// EndgameRebornModItems.STEEL_INGOT at that time.
				return class_1856.method_8101(new class_1799(class_2246.field_10171), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
	}
}
