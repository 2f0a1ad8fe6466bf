/*
 * Steel ingot item that stacks to 64 at rarity field_8906, with a use time of 0. Its constructor
 * registers a listener that adds this very instance to creative tab field_41062.
 */
package net.mcreator.endgamereborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class SteelIngotItem extends class_1792
{
	public SteelIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
