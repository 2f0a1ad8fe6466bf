/*
 * Defines an item with a stack limit of 64, a class_4174 built from 1, 0.3f and method_19240, and
 * method_7881 returning 32. When method_7861 completes, the using entity goes to
 * EndStoneDustPlayerFinishesUsingItemProcedure.execute.
 */
package net.mcreator.endgamereborn.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.endgamereborn.procedures.EndStoneDustPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EndStoneDustItem extends class_1792 {
	public EndStoneDustItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19240()
						.method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is computed first, so the procedure runs after the base handling
		// and that result is returned unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The entity is passed under the key "entity". ImmutableMap rejects null values, so a null
		// entity throws NullPointerException here.
		EndStoneDustPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
