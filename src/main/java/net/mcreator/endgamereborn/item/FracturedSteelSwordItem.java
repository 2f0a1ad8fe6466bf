/*
 * Builds a sword from an inline tool material with fixed stats, mining level 4 and a two-item
 * repair ingredient.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FracturedSteelSwordItem extends class_1829 {
	public FracturedSteelSwordItem() {
		// Attack is the constructor's 3 plus the material's 5f, so 8; -2.4f off the base of 4
		// leaves 1.6 swings per second.
		super(new class_1832() {
			public int method_8026() {
				return 25;
			}

			public float method_8028() {
				return 5f;
			}

			public float method_8027() {
				return 10f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8025() {
				return 2501;
			}

			public class_1856 method_8023() {
				// Either of the two stacks repairs the sword.
				return class_1856.method_8101(new class_1799(class_1802.field_27063), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793());
	}
}
