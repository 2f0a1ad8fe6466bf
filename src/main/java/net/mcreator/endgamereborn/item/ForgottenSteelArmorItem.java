/*
 * Defines one armor material inline and four concrete pieces that use it. Each nested subclass
 * picks its slot type and passes fresh settings to the abstract constructor, which wraps them with
 * a new anonymous material instance. The per-slot getters index small arrays by the slot's entity
 * slot id, so durability and protection depend on which piece asks. The equip sound is looked up
 * by id in the sound registry on each call.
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

public abstract class ForgottenSteelArmorItem extends class_1738 {
	public ForgottenSteelArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The index follows the entity slot id (boots 0, leggings 1, chestplate 2, helmet
				// 3), so boots get 13 × 41 = 533 and the helmet 11 × 41 = 451.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 41;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Same index order: boots 3, leggings 6, chestplate 8, helmet 3, twenty points for
				// a full set.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				// Two stacks make one ingredient matched by either item, so both repair a piece.
				return class_1856.method_8101(new class_1799(class_1802.field_8815), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "forgotten_steel_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, settings);
	}

	public static class Helmet extends ForgottenSteelArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends ForgottenSteelArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends ForgottenSteelArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends ForgottenSteelArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
