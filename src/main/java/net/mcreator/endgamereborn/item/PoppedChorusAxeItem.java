/*
 * Defines an axe on a weak anonymous material: 127 durability, mining speed 5, mining level 1,
 * enchantability 12, repaired with one vanilla item and not fire-resistant.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PoppedChorusAxeItem extends class_1743 {
	public PoppedChorusAxeItem() {
		// The material's unusually high damage bonus of 7 plus the axe's 1 gives 8, at the slowest
		// attack speed in this set, -3.1.
		super(new class_1832() {
			public int method_8025() {
				return 127;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8882));
			}
		}, 1f, -3.1f, new class_1792.class_1793());
	}
}
