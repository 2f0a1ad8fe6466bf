/*
 * Builds a class_1829 subclass set up like SculkSteelShovelItem: the same inline class_1832
 * constants except method_8028 returns 5f, the parent arguments 3 and -2.4f, and registration into
 * the class_7706.field_40202 group. Both overrides let the parent compute its result first. They
 * then hand a two-key map ("world", "entity") to BonusExperienceProcedureProcedure and return the
 * parent's value unchanged.
 */
package net.mcreator.endgamereborn.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.mcreator.endgamereborn.procedures.BonusExperienceProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class SculkSteelSwordItem extends class_1829 {
	public SculkSteelSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2736;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// The class_1856 is built from two single stacks, the field_38746 item and the
				// mod's STEEL_INGOT.
				return class_1856.method_8101(new class_1799(class_1802.field_38746), new class_1799(EndgameRebornModItems.STEEL_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Registration only queues a listener for the group's entry collection; constructing this
		// class twice would register it twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Guava's builder throws on a null world or entity, so the parent's work is already done
		// if that happens.
		BonusExperienceProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world comes from the first class_1309 parameter, which is also the value stored
		// under "entity"; sourceentity is not passed on.
		class_1937 world = entity.method_37908();
		BonusExperienceProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
		return retval;
	}
}
