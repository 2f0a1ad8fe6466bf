/*
 * Defines an item whose settings attach a class_4174 built from 2 and 0.6f. For every stack,
 * method_7853 returns class_1839.field_8950 and method_7881 returns 32.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class ChorusSpineItem extends class_1792 {
	public ChorusSpineItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.6f).method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
