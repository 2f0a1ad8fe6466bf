/*
 * Extends class_1829 like AscendedSteelSwordItem with the same shared constants. It differs from
 * the sword only in method_8028 returning 1.5f instead of 5f and in its second constructor
 * argument, -1.8f instead of -2.4f.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class AscendedSteelKnifeItem extends class_1829 {
	public AscendedSteelKnifeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2501;
			}

			public float method_8027() {
				return 10;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// The two accepted stacks match every other Ascended Steel item. STEEL_INGOT is
				// read when this is called.
				return class_1856.method_8101(new class_1799(class_2246.field_10171), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 3, -1.8f, new class_1792.class_1793().method_24359());
	}
}
