/*
 * Builds a hoe around a private anonymous tool material. Its stats match the other gilded tools,
 * except that the material adds no attack damage.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GildedSteelHoeItem extends class_1794 {
    public GildedSteelHoeItem() {
            super(new class_1832() {
                public int method_8025() {
                    return 2735;
                }

                public float method_8027() {
                    return 10f;
                }

                public float method_8028() {
                    // Zero here plus the constructor's 0 gives an attack-damage modifier of 0. The
                    // speed argument of 0 leaves the holder's base attack speed unchanged.
                    return 0f;
                }

                public int method_8024() {
                    return 4;
                }

                public int method_8026() {
                    return 15;
                }

                public class_1856 method_8023() {
                    // Repair accepts any of the three stacks. The steel ingot comes from the mod's
                    // item holder and is looked up when repair is checked, not at construction.
                    return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021), new class_1799(EndgameRebornModItems.STEEL_INGOT));
                }
            }, 0, 0, new class_1792.class_1793().method_24359());
    }
}
