/*
 * Defines a shovel on the chorus material, differing from the pickaxe only in its 2.5 material
 * damage bonus and slower speed offset.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PoppedChorusShovelItem extends class_1821 {
	public PoppedChorusShovelItem() {
		// The material's 2.5 plus the shovel's 1 gives a damage bonus of 3.5; the -3 offset makes
		// swings slower than the pickaxe.
		super(new class_1832() {
			public int method_8025() {
				return 127;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 2.5f;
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
		}, 1f, -3f, new class_1792.class_1793());
	}
}
