/*
 * Builds an axe around its own anonymous tool material. It has durability 2031, mining speed 9 and
 * two repair items.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteAxeRebornItem extends class_1743 {
    public NetheriteAxeRebornItem() {
            // The settings mark the item fire-resistant. A speed of -3 against the base of 4
            // leaves 1 swing per second.
            super(new class_1832() {
                public int method_8025() {
                    return 2031;
                }

                public float method_8027() {
                    return 9f;
                }

                public float method_8028() {
                    // The axe base class adds this to the constructor's 1, giving an attack-damage
                    // modifier of 9.
                    return 8f;
                }

                public int method_8024() {
                    return 4;
                }

                public int method_8026() {
                    return 15;
                }

                public class_1856 method_8023() {
                    // Either of the two stacks repairs the axe.
                    return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
                }
            }, 1, -3f, new class_1792.class_1793().method_24359());
    }
}
