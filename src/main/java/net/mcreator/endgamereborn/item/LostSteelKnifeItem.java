/*
 * Builds a knife as a subclass of the sword base class, with a private anonymous tool material. It
 * shares durability 2501, enchantability 20 and repair items with the Lost Steel set.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LostSteelKnifeItem extends class_1829 {
    public LostSteelKnifeItem() {
            // The default settings leave the item flammable. A speed of -1.8 against the base of 4
            // gives 2.2 swings per second.
            super(new class_1832() {
                public int method_8025() {
                    return 2501;
                }

                public float method_8027() {
                    return 10f;
                }

                public float method_8028() {
                    // The sword base class adds this to the constructor's 3, so the attack-damage
                    // modifier is 4.5.
                    return 1.5f;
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
            }, 3, -1.8f, new class_1792.class_1793());
    }
}
