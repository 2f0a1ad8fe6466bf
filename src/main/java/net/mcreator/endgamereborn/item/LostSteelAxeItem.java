/*
 * Builds an axe around its own anonymous tool material. It has durability 2501 and uses a
 * different set of repair items from the gilded tools.
 */
package net.mcreator.endgamereborn.item;

import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LostSteelAxeItem extends class_1743 {
    public LostSteelAxeItem() {
            // The settings are left at their defaults, so the dropped item is not fire-resistant.
            // A speed of -3 against the base of 4 leaves 1 swing per second.
            super(new class_1832() {
                public int method_8025() {
                    return 2501;
                }

                public float method_8027() {
                    return 10f;
                }

                public float method_8028() {
                    // The axe base class adds this to the constructor's 1, giving an attack-damage
                    // modifier of 10.
                    return 9f;
                }

                public int method_8024() {
                    return 4;
                }

                public int method_8026() {
                    // Enchantability here is 15, while the other Lost Steel tools use 20.
                    return 15;
                }

                public class_1856 method_8023() {
                    return class_1856.method_8101(new class_1799(class_1802.field_8705), new class_1799(class_1802.field_8574), new class_1799(EndgameRebornModItems.STEEL_INGOT));
                }
            }, 1, -3f, new class_1792.class_1793());
    }
}
