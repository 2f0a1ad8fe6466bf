/*
 * Defines a four-piece armor set that shares one anonymous armor material. Per-slot durability and
 * protection come from arrays indexed by the piece's equipment slot. Every piece uses the same
 * enchantability, equip sound, repair items, toughness 3 and no knockback resistance. Each nested
 * class only picks its slot and passes fresh default settings.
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
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class ProsperousSteelArmorItem extends class_1738 {
	public ProsperousSteelArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The slot index picks a base that is multiplied by 41, so boots at index 0 get 13
				// × 41 = 533 and the chestplate at index 2 gets 16 × 41 = 656.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 41;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Read by the same slot index as durability, without scaling: the chestplate gives
				// 8 and the helmet and boots give 3 each.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				// The equip sound is looked up by identifier in the sound registry on every call
				// rather than being held in a field.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8287), new class_1799(EndgameRebornModItems.STEEL_INGOT),
						new class_1799(class_2246.field_10234));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "prosperous_steel_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, settings);
	}

	/**
	 * Each piece only fixes its equipment slot, which selects the entries the material's arrays
	 * return.
	 */
	public static class Helmet extends ProsperousSteelArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends ProsperousSteelArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends ProsperousSteelArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends ProsperousSteelArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
