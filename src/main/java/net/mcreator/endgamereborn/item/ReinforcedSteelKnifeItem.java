/*
 * Uses the sword base class with a lighter material: 1.5 attack damage plus the constructor's 3
 * gives a 4.5 modifier. The −1.8 speed leaves 2.2 attacks per second, faster than the sibling
 * sword's 1.6. Repair takes a vanilla item or the mod's steel ingot.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ReinforcedSteelKnifeItem extends class_1829 {
	public ReinforcedSteelKnifeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2971;
			}

			public float method_8027() {
				return 10f;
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
				return class_1856.method_8101(new class_1799(class_1802.field_8477), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 3, -1.8f, new class_1792.class_1793());
	}
}
