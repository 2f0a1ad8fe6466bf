/*
 * Defines a fire-resistant pickaxe built on an anonymous tool material: 2031 durability, mining
 * speed 9, damage bonus 4, mining level 4 and enchantability 15, repairable with either of two
 * vanilla items.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheritePickaxeRebornItem extends class_1810 {
	public NetheritePickaxeRebornItem() {
		// The trailing 1 is added to the material's 4, giving a damage bonus of 5, and -2.8
		// offsets attack speed.
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4f;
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
		}, 1, -2.8f, new class_1792.class_1793().method_24359());
	}
}
