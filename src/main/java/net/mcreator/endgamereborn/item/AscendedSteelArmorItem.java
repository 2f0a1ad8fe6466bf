/*
 * Defines four armor pieces that share one anonymous class_1741, created in the shared
 * constructor. Each nested class passes its own class_1738.class_8051 constant and a new
 * class_1792.class_1793 with method_24359 applied. Per-piece values come from four-entry arrays
 * indexed by the slot index that the type reports through method_48399().method_5927(), so every
 * type passed in must map to an index from 0 to 3.
 */
package net.mcreator.endgamereborn.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class AscendedSteelArmorItem extends class_1738 {
	public AscendedSteelArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The base value for the slot index is multiplied by 41: index 2 gives 16 × 41 =
				// 656 and index 3 gives 11 × 41 = 451. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 41;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				// The sound is looked up by its id in class_7923.field_41172 on every call and is
				// not cached.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			@Override
			public class_1856 method_7695() {
				// Either stack is accepted. EndgameRebornModItems.STEEL_INGOT is read each time
				// this runs, so the ingredient uses the field's value at call time, not at
				// construction.
				return class_1856.method_8101(new class_1799(class_2246.field_10171), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "ascended_steel_";
			}

			@Override
			public float method_7700() {
				return 3;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, settings);
	}

	public static class Helmet extends AscendedSteelArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
		}
	}

	public static class Chestplate extends AscendedSteelArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
		}
	}

	public static class Leggings extends AscendedSteelArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
		}
	}

	public static class Boots extends AscendedSteelArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
		}
	}
}
