/*
 * Builds a tool material inline and hands it to the axe base class with a damage bonus of 1 and a
 * speed of −3. The attack modifier is 9 + 1 = 10, and the speed modifier leaves 1.0 attacks per
 * second against the player's base of 4.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ReinforcedSteelAxeItem extends class_1743 {
	public ReinforcedSteelAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2971;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793());
	}
}
