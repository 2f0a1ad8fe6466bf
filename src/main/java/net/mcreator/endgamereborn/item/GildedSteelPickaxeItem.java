/*
 * Builds a pickaxe around a private anonymous tool material. It shares durability 2735, mining
 * speed 10, level 4, enchantability 15 and repair items with the rest of the gilded set.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GildedSteelPickaxeItem extends class_1810 {
    public GildedSteelPickaxeItem() {
            // The final settings are marked fire-resistant, so the item entity survives fire and
            // lava. An attack speed of -2.8 against the base of 4 gives 1.2 swings per second.
            super(new class_1832() {
                public int method_8025() {
                    return 2735;
                }

                public float method_8027() {
                    return 10f;
                }

                public float method_8028() {
                    // The pickaxe base class adds this to the constructor's 1, giving an
                    // attack-damage modifier of 6.
                    return 5f;
                }

                public int method_8024() {
                    return 4;
                }

                public int method_8026() {
                    return 15;
                }

                public class_1856 method_8023() {
                    return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021), new class_1799(EndgameRebornModItems.STEEL_INGOT));
                }
            }, 1, -2.8f, new class_1792.class_1793().method_24359());
    }
}
