/*
 * Builds a hoe around a private anonymous tool material. It has durability 2501 and enchantability
 * 20, and the material adds no attack damage.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LostSteelHoeItem extends class_1794 {
    public LostSteelHoeItem() {
            super(new class_1832() {
                public int method_8025() {
                    return 2501;
                }

                public float method_8027() {
                    return 10f;
                }

                public float method_8028() {
                    // Zero plus the constructor's 0 gives an attack-damage modifier of 0, and a
                    // speed of 0 keeps the holder's base attack speed.
                    return 0f;
                }

                public int method_8024() {
                    return 4;
                }

                public int method_8026() {
                    return 20;
                }

                public class_1856 method_8023() {
                    // Any one of the three stacks repairs the hoe. The steel ingot is read from
                    // the mod's item holder when this method is called.
                    return class_1856.method_8101(new class_1799(class_1802.field_8705), new class_1799(class_1802.field_8574), new class_1799(EndgameRebornModItems.STEEL_INGOT));
                }
            }, 0, 0, new class_1792.class_1793());
    }
}
