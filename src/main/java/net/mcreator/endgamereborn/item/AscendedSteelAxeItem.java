/*
 * Defines a class_1743 tool on an anonymous class_1832 with the constants shared by all Ascended
 * Steel tools (2501, 10, 4, 15). Here method_8028 returns 9.0f, the constructor passes 1f and -3f,
 * and method_24359 is applied to the settings.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class AscendedSteelAxeItem extends class_1743 {
	public AscendedSteelAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2501;
			}

			public float method_8027() {
				return 10;
			}

			public float method_8028() {
				return 9.0f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Uses the same two stacks as the Ascended Steel armor. STEEL_INGOT is read on
				// each call.
				return class_1856.method_8101(new class_1799(class_2246.field_10171), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
	}
}
