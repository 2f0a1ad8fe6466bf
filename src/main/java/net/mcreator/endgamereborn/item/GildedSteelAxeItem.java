/*
 * Builds an axe around its own anonymous tool material, created inside the constructor call, so
 * these stats belong only to this item. The other gilded tools each build a separate material with
 * the same durability, speed, level, enchantability and repair items.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GildedSteelAxeItem extends class_1743 {
    public GildedSteelAxeItem() {
            super(new class_1832() {
                public int method_8025() {
                    return 2735;
                }

                public float method_8027() {
                    return 10f;
                }

                public float method_8028() {
                    // The axe base class adds this value to the constructor's 1, which gives an
                    // attack-damage modifier of 10.
                    return 9f;
                }

                public int method_8024() {
                    return 4;
                }

                public int method_8026() {
                    return 15;
                }

                public class_1856 method_8023() {
                    // Any one of the three stacks repairs the axe. The mod's STEEL_INGOT is read
                    // each time this method runs, not when the axe is constructed.
                    return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021), new class_1799(EndgameRebornModItems.STEEL_INGOT));
                }
            }, 1, -3f, new class_1792.class_1793().method_24359());
    }
}
