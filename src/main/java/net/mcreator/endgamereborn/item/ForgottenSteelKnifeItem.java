/*
 * Builds a knife on the sword base class, using an inline tool material with fixed stats and a
 * two-item repair ingredient.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ForgottenSteelKnifeItem extends class_1829 {
	public ForgottenSteelKnifeItem() {
		// A lighter sword profile: 3 plus 1.5f gives 4.5 attack, and -1.8f off the base of 4 gives
		// 2.2 swings per second.
		super(new class_1832() {
			public int method_8026() {
				return 15;
			}

			public float method_8028() {
				return 1.5f;
			}

			public float method_8027() {
				return 10f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8025() {
				return 2971;
			}

			public class_1856 method_8023() {
				// Either of the two stacks repairs the knife.
				return class_1856.method_8101(new class_1799(class_1802.field_8815), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 3, -1.8f, new class_1792.class_1793());
	}
}
