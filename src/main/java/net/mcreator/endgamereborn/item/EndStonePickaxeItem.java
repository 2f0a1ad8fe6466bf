/*
 * Defines a class_1810 tool on the shared End Stone constants (255, 3, 1, 12). Here method_8028
 * returns 1, and the constructor passes 1 and -2.8f, the same pair as the Ascended Steel pickaxe.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class EndStonePickaxeItem extends class_1810 {
	public EndStonePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 255;
			}

			public float method_8027() {
				return 3;
			}

			public float method_8028() {
				return 1;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				// A new single-stack ingredient of class_2246.field_10471 is created per call,
				// matching every End Stone tool.
				return class_1856.method_8101(new class_1799(class_2246.field_10471));
			}
		}, 1, -2.8f, new class_1792.class_1793());
	}
}
