/*
 * Defines one armor material inline and four concrete pieces that share its numbers. Each nested
 * class only picks its equipment type and passes fresh default settings to the abstract
 * constructor, which builds a new anonymous material every time a piece is constructed. Stats that
 * vary by piece come from four-entry arrays indexed by the slot's entity index.
 */
package net.mcreator.endgamereborn.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class ReinforcedSteelArmorItem extends class_1738 {
	public ReinforcedSteelArmorItem(class_8051 type, class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_8051 type) {
				// Durability is the slot's entry times 49, with the index running from feet 0 to
				// head 3: boots 13×49 = 637, leggings 735, chestplate 784, helmet 11×49 = 539.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 49;
			}

			public int method_48403(class_8051 type) {
				// Protection uses the same index: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				// Repair accepts either of two stacks, a vanilla item or the mod's steel ingot.
				return class_1856.method_8101(new class_1799(class_1802.field_8477), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "reinforced_steel_";
			}

			public float method_7700() {
				return 3;
			}

			public float method_24355() {
				return 0;
			}
		}, type, settings);
	}

	public static class Helmet extends ReinforcedSteelArmorItem {
		public Helmet() {
			super(class_8051.field_41934, new class_1793());
		}
	}

	public static class Chestplate extends ReinforcedSteelArmorItem {
		public Chestplate() {
			super(class_8051.field_41935, new class_1793());
		}
	}

	public static class Leggings extends ReinforcedSteelArmorItem {
		public Leggings() {
			super(class_8051.field_41936, new class_1793());
		}
	}

	public static class Boots extends ReinforcedSteelArmorItem {
		public Boots() {
			super(class_8051.field_41937, new class_1793());
		}
	}
}
