/*
 * Defines an abstract armor item whose nested subclasses, one per armor piece, share an anonymous
 * armor material. Each subclass passes its piece type and fire-resistant settings. Durability and
 * protection come from arrays indexed by the piece's equipment-slot id.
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

public abstract class NetheriteArmorRebornItem extends class_1738 {
	public NetheriteArmorRebornItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The slot id runs feet 0, legs 1, chest 2, head 3. Boots get 13*37 = 481
				// durability, leggings 555, chestplate 592 and helmet 407.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 37;
			}

			public int method_48403(class_1738.class_8051 type) {
				// The same indexing gives protection values of 3 for boots, 6 for leggings, 8 for
				// chestplate and 3 for helmet.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				// The equip sound is looked up in the sound-event registry by identifier each time
				// the armor is put on.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				// Only two stacks are accepted for repair here; this material has no steel
				// ingredient.
				return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
			}

			// Marked client-only, since the name is needed when the armor is rendered.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "netherite_";
			}

			public float method_7700() {
				// Each piece adds 2 toughness and, below, 0.1 knockback resistance.
				return 2;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, settings);
	}

	public static class Helmet extends NetheriteArmorRebornItem {
		public Helmet() {
			// The settings are marked fire-resistant, so a dropped piece survives fire and lava.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
		}
	}

	public static class Chestplate extends NetheriteArmorRebornItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
		}
	}

	public static class Leggings extends NetheriteArmorRebornItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
		}
	}

	public static class Boots extends NetheriteArmorRebornItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
		}
	}
}
