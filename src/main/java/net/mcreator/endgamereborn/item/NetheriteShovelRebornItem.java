/*
 * Defines a fire-resistant shovel on the same netherite-level material values as the pickaxe,
 * except the material's damage bonus is 4.5.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteShovelRebornItem extends class_1821 {
	public NetheriteShovelRebornItem() {
		// The constructor's 1 plus the material's 4.5 gives a damage bonus of 5.5; -3 lowers
		// attack speed further than the pickaxe's -2.8.
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
	}
}
