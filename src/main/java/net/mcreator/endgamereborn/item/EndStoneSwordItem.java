/*
 * Builds a sword from an anonymous tool material defined inline, whose getters return fixed stats
 * and one repair ingredient taken from the vanilla block list.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class EndStoneSwordItem extends class_1829 {
	public EndStoneSwordItem() {
		// Attack bonus is the constructor's 3 plus the material's 1f, giving 4; speed -2.4f off
		// the player's base of 4 leaves 1.6 swings per second.
		super(new class_1832() {
			public int method_8026() {
				return 12;
			}

			public float method_8028() {
				return 1f;
			}

			public float method_8027() {
				return 3f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8025() {
				return 255;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10471));
			}
		}, 3, -2.4f, new class_1792.class_1793());
	}
}
