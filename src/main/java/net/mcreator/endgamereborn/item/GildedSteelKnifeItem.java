/*
 * Builds a knife as a subclass of the sword base class, with its own anonymous tool material.
 * Durability is 2736, one point above the other gilded tools, and the material damage is reduced
 * to suit a light weapon.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GildedSteelKnifeItem extends class_1829 {
    public GildedSteelKnifeItem() {
            // An attack speed of -1.8 against the base of 4 leaves 2.2 swings per second, faster
            // than the gilded sword at 1.6. The last settings call makes the dropped item
            // fire-resistant.
            super(new class_1832() {
                public int method_8025() {
                    return 2736;
                }

                public float method_8027() {
                    return 10f;
                }

                public float method_8028() {
                    // The sword base class adds this to the constructor's 3, so the knife's
                    // attack-damage modifier is 4.5.
                    return 1.5f;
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
            }, 3, -1.8f, new class_1792.class_1793().method_24359());
    }
}
