/*
 * Builds a shovel around a private anonymous tool material. Its stats match the other Lost Steel
 * tools, apart from the damage it adds.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LostSteelShovelItem extends class_1821 {
    public LostSteelShovelItem() {
            // Float arguments suit the shovel base class. A speed of -3f against the base of 4
            // leaves 1 swing per second.
            super(new class_1832() {
                public int method_8025() {
                    return 2501;
                }

                public float method_8027() {
                    return 10f;
                }

                public float method_8028() {
                    // Added to the constructor's 1f, this gives an attack-damage modifier of 6.5.
                    return 5.5f;
                }

                public int method_8024() {
                    return 4;
                }

                public int method_8026() {
                    return 20;
                }

                public class_1856 method_8023() {
                    return class_1856.method_8101(new class_1799(class_1802.field_8705), new class_1799(class_1802.field_8574), new class_1799(EndgameRebornModItems.STEEL_INGOT));
                }
            }, 1f, -3f, new class_1792.class_1793());
    }
}
