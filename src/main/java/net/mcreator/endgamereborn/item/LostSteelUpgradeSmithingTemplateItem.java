/*
 * Makes a stackable item with no timed use. Its only behaviour is a fixed tooltip naming the
 * upgrade, what it applies to and its ingredient.
 */
package net.mcreator.endgamereborn.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class LostSteelUpgradeSmithingTemplateItem extends class_1792 {
    public LostSteelUpgradeSmithingTemplateItem() {
            // Stacks hold up to 64, and the rarity setting decides the colour of the item name.
            super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }
    public int method_7881(class_1799 itemstack) {
        // A use time of 0 keeps holding the use button from starting a timed use.
        return 0;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // The base tooltip lines come first, and the six literal lines are then appended in order.
        // Section-sign codes colour each line, and the bare code on the second line acts as a
        // blank spacer.
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("§7Lost Steel Upgrade"));
        list.add(class_2561.method_43470("§7"));
        list.add(class_2561.method_43470("§7Applies to:"));
        list.add(class_2561.method_43470("§9 Steel Equipment"));
        list.add(class_2561.method_43470("§7Ingredients:"));
        list.add(class_2561.method_43470("§9 Olvite"));
    }
}
