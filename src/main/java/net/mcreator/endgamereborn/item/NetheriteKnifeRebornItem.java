/*
 * Builds a knife as a subclass of the sword base class, with a private anonymous tool material. It
 * has durability 2031, mining speed 9 and two repair items.
 */
package net.mcreator.endgamereborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteKnifeRebornItem extends class_1829 {
    public NetheriteKnifeRebornItem() {
        // A speed of -1.8 against the base of 4 gives 2.2 swings per second. The settings are
        // plain defaults with no fire-resistance flag.
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }

            public float method_8027() {
                return 9f;
            }

            public float method_8028() {
                // The sword base class adds this to the constructor's 3, so the attack-damage
                // modifier is 3.5.
                return 0.5f;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 15;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
            }
        }, 3, -1.8f, new class_1792.class_1793());
    }
}
