/*
 * A crafting material that stacks to 64, is flagged fire-resistant through the settings builder
 * and reports a use duration of zero.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RemnantSteelScrapItem extends class_1792 {
	public RemnantSteelScrapItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
