/*
 * Follows the same layout as the reinforced steel armor: an abstract piece builds a new anonymous
 * material on each construction, and four nested pieces only choose the equipment type. The
 * numbers match that set. Repair pairs a different vanilla item with the steel ingot, and the
 * texture name prefix differs.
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

public abstract class SculkSteelArmorItem extends class_1738 {
	public SculkSteelArmorItem(class_8051 type, class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_8051 type) {
				// The slot index runs from feet 0 to head 3, so durability is boots 637, leggings
				// 735, chestplate 784 and helmet 539 (11×49).
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 49;
			}

			public int method_48403(class_8051 type) {
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				// The equip sound is looked up by id in the sound-event registry each time it is
				// requested.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_38746), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "sculk_steel_";
			}

			public float method_7700() {
				return 3;
			}

			public float method_24355() {
				return 0;
			}
		}, type, settings);
	}

	public static class Helmet extends SculkSteelArmorItem {
		public Helmet() {
			super(class_8051.field_41934, new class_1793());
		}
	}

	public static class Chestplate extends SculkSteelArmorItem {
		public Chestplate() {
			super(class_8051.field_41935, new class_1793());
		}
	}

	public static class Leggings extends SculkSteelArmorItem {
		public Leggings() {
			super(class_8051.field_41936, new class_1793());
		}
	}

	public static class Boots extends SculkSteelArmorItem {
		public Boots() {
			super(class_8051.field_41937, new class_1793());
		}
	}
}
