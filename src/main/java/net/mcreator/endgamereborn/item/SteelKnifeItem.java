/*
 * Steel knife built on the same item type as the steel sword, with its own material: durability
 * 2031, speed 9, mining level 4 and enchantability 15. It is repaired by the steel ingot.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelKnifeItem extends class_1829 {
	public SteelKnifeItem() {
		// Plain steel sits below the lines its smithing templates upgrade it to.
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			// Material damage 1.5 plus the constructor's 3 gives 4.5. The -1.8f modifier on a base
			// of 4 gives 2.2 swings a second.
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
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 3, -1.8f, new class_1792.class_1793());
	}
}
