/*
 * Declares an item whose constructor sets 64 and class_1814.field_8906 in its settings and adds it
 * to group class_7706.field_41062.
 */
package net.mcreator.endgamereborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class SculkSteelIngotItem extends class_1792
{
	public SculkSteelIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// One listener is registered per constructed instance, so each build adds one entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
