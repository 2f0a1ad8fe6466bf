/*
 * Defines four armor pieces around one anonymous class_1741 created in the shared constructor; the
 * nested classes differ only in the class_1738.class_8051 constant they pass. The per-slot arrays
 * match AscendedSteelArmorItem. The multiplier, method_7699, method_7700, the sound id and the
 * repair stack differ, and the settings have no method_24359.
 */
package net.mcreator.endgamereborn.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class DiamondArmorRebornItem extends class_1738 {
	public DiamondArmorRebornItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The multiplier here is 33: index 1 gives 15 × 33 = 495 and index 3 gives 11 × 33
				// = 363. The type must report an index from 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 33;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				// The sound is looked up by id on each call, not cached.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
			}

			@Override
			public class_1856 method_7695() {
				// A single accepted stack, unlike the two-stack ingredient of the Ascended Steel
				// armor.
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "diamond_";
			}

			@Override
			public float method_7700() {
				return 1;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, settings);
	}

	public static class Helmet extends DiamondArmorRebornItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends DiamondArmorRebornItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends DiamondArmorRebornItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends DiamondArmorRebornItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
