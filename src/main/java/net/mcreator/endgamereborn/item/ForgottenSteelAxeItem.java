/*
 * Builds an axe from an inline tool material with fixed stats, mining level 4 and a repair
 * ingredient that accepts either the mod's steel ingot or a vanilla item.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ForgottenSteelAxeItem extends class_1743 {
	public ForgottenSteelAxeItem() {
		// Attack is the constructor's 1f plus the material's 9f, so 10; -3f off the base speed of
		// 4 leaves one swing per second.
		super(new class_1832() {
			public int method_8026() {
				return 15;
			}

			public float method_8028() {
				return 9f;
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
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.STEEL_INGOT), new class_1799(class_1802.field_8815));
			}
		}, 1f, -3f, new class_1792.class_1793());
	}
}
