/*
 * Defines a stackable template item, up to 64 per stack, whose only behaviour beyond a plain item
 * is a fixed six-line tooltip describing what it upgrades and with what.
 */
package net.mcreator.endgamereborn.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ProsperousSteelUpgradeSmithingTemplateItem extends class_1792 {
    public ProsperousSteelUpgradeSmithingTemplateItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    /**
     * A use time of 0 means the item has no held-use duration.
     */
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // The superclass lines come first, so these six lines follow any base tooltip text.
        super.method_7851(itemstack, world, list, flag);
        // Each string starts with a section-sign formatting code that sets its colour in the
        // tooltip.
        list.add(class_2561.method_43470("\u00a77Prosperous Steel Upgrade"));
        // A line holding only a formatting code shows as an empty spacer line.
        list.add(class_2561.method_43470("\u00a77"));
        list.add(class_2561.method_43470("\u00a77Applies to:"));
        list.add(class_2561.method_43470("\u00a79 Steel Equipment"));
        list.add(class_2561.method_43470("\u00a77Ingredients:"));
        list.add(class_2561.method_43470("\u00a79 Emerald"));
    }
}
