/*
 * Defines an abstract armor item that supplies a shared anonymous armor material to four nested
 * subclasses, one per armor piece. Each subclass passes only its piece type and fresh default
 * settings. Durability and protection are looked up per piece from small arrays, indexed by the
 * piece's equipment-slot id.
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

public abstract class LostSteelArmorItem extends class_1738 {
	public LostSteelArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The slot id runs feet 0, legs 1, chest 2, head 3. Boots therefore get 13*41 =
				// 533 durability, leggings 615, chestplate 656 and helmet 451.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 41;
			}

			public int method_48403(class_1738.class_8051 type) {
				// The same indexing gives protection values of 3 for boots, 6 for leggings, 8 for
				// chestplate and 3 for helmet.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				// The equip sound is fetched from the sound-event registry by identifier each time
				// the armor is put on.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				// Any of the three stacks repairs a piece; one of them is the mod's steel ingot.
				return class_1856.method_8101(new class_1799(class_1802.field_8705), new class_1799(class_1802.field_8574), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}

			// Marked for the client environment only, since the name is used when rendering the
			// armor.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "lost_steel_";
			}

			public float method_7700() {
				// Toughness is 3 points for each piece, and knockback resistance, below, is 0.
				return 3;
			}

			public float method_24355() {
				return 0;
			}
		}, type, settings);
	}

	/**
	 * The settings carry no fire-resistance flag, so a dropped piece burns like ordinary items.
	 */
	public static class Helmet extends LostSteelArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends LostSteelArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends LostSteelArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends LostSteelArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
