/*
 * Base for the plain steel armor pieces. Each nested subclass passes its slot type, and the
 * constructor hands the parent a fresh anonymous material. That material reads durability and
 * protection from the slot's index and fixes the other figures: enchantability 15, the netherite
 * equip sound, steel ingot repair, name "steel_", toughness 2 and knockback resistance 0.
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
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class SteelArmorItem extends class_1738 {
	public SteelArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Each piece builds its own material object, so the four share figures but not an
		// instance.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index is the slot's entity slot id: boots 13*37 = 481, leggings 555,
				// chestplate 592, helmet 11*37 = 407, below the upgraded steel sets.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 37;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Same slot order as durability: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				// The id has no namespace, so it resolves to minecraft. The sound is looked up by
				// that id on each call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			@Override
			public class_1856 method_7695() {
				// STEEL_INGOT is read only when repair is checked, so the armor can be constructed
				// before that field is set.
				return class_1856.method_8101(new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "steel_";
			}

			@Override
			public float method_7700() {
				return 2;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, settings);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
