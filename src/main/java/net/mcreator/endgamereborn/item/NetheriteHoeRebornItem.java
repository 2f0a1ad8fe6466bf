/*
 * Builds a hoe around its own anonymous tool material. It has durability 2031, mining speed 9,
 * enchantability 15 and fire-resistant settings.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteHoeRebornItem extends class_1794 {
    public NetheriteHoeRebornItem() {
            super(new class_1832() {
                public int method_8025() {
                    return 2031;
                }

                public float method_8027() {
                    return 9f;
                }

                public float method_8028() {
                    // Zero plus the constructor's 0 gives an attack-damage modifier of 0, and a
                    // speed argument of 0 keeps the holder's base attack speed.
                    return 0f;
                }

                public int method_8024() {
                    return 4;
                }

                public int method_8026() {
                    return 15;
                }

                public class_1856 method_8023() {
                    // Repair takes either of the two listed stacks.
                    return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
                }
            }, 0, 0, new class_1792.class_1793().method_24359());
    }
}
