/*
 * Defines one armor material inline and four concrete pieces that use it. Each nested subclass
 * picks its slot type and builds settings with method_24359 before passing them to the abstract
 * constructor, which wraps them with a new anonymous material instance. The per-slot getters index
 * arrays by the slot's entity slot id. Repairs accept any of three items, and the equip sound is
 * looked up by id in the sound registry on each call.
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

public abstract class GildedSteelArmorItem extends class_1738 {
	public GildedSteelArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Multiplier is 45 rather than the 41 of most steel sets. For example,
				// chestplate gets 16 × 45 = 720 and boots 13 × 45 = 585.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 45;
			}

			public int method_48403(class_1738.class_8051 type) {
				// The index follows the entity slot id: boots 3, leggings 6, chestplate 8, helmet
				// 3, twenty points for a full set.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				// Three stacks make one ingredient matched by any of them, so each of the three
				// items repairs a piece.
				return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "gilded_steel_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, settings);
	}

	public static class Helmet extends GildedSteelArmorItem {
		public Helmet() {
			// All four pieces call method_24359 on their settings; keep them in step so the whole
			// set behaves alike.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
		}
	}

	public static class Chestplate extends GildedSteelArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
		}
	}

	public static class Leggings extends GildedSteelArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
		}
	}

	public static class Boots extends GildedSteelArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
		}
	}
}
