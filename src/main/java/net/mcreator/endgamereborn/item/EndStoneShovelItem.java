/*
 * Defines a class_1821 tool on the shared End Stone constants. Here method_8028 returns 1.5f and
 * the constructor passes 1f and -3f. The settings have no method_24359, unlike the Ascended Steel
 * shovel.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class EndStoneShovelItem extends class_1821 {
	public EndStoneShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 255;
			}

			public float method_8027() {
				return 3;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				// The same single stack as the other End Stone tools, with a new ingredient built
				// each time this is called.
				return class_1856.method_8101(new class_1799(class_2246.field_10471));
			}
		}, 1f, -3f, new class_1792.class_1793());
	}
}
