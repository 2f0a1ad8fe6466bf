/*
 * Defines a sword on the chorus material: 127 durability, level 1, enchantability 12, repaired
 * with a single vanilla item.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PoppedChorusSwordItem extends class_1829 {
	public PoppedChorusSwordItem() {
		// The sword's own 3 plus the material's 2 yields a damage bonus of 5, with the usual -2.4
		// sword attack-speed offset.
		super(new class_1832() {
			public int method_8025() {
				return 127;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 2f;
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
		}, 3, -2.4f, new class_1792.class_1793());
	}
}
