package net.mcreator.endgamereborn.init;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds one static reference per block in the endgame_reborn namespace, set by load() under the
 * same ids as their block items in EndgameRebornModItems.
 */
public class EndgameRebornModBlocks {
	public static class_2248 REMNANT_STEEL_ORE;
	public static class_2248 END_STONE_REMNANT;
	public static class_2248 END_SOIL;
	public static class_2248 CHORUS_CLUSTER;

	public static void load() {
		REMNANT_STEEL_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("endgame_reborn", "remnant_steel_ore"), new class_2248(class_4970.class_2251.method_9637()));
		END_STONE_REMNANT = class_2378.method_10230(class_7923.field_41175, new class_2960("endgame_reborn", "end_stone_remnant"), new class_2248(class_4970.class_2251.method_9637()));
		END_SOIL = class_2378.method_10230(class_7923.field_41175, new class_2960("endgame_reborn", "end_soil"), new class_2248(class_4970.class_2251.method_9637()));
		// The one block that is not a full opaque cube.
		CHORUS_CLUSTER = class_2378.method_10230(class_7923.field_41175, new class_2960("endgame_reborn", "chorus_cluster"), new class_2248(class_4970.class_2251.method_9637().method_22488()));
	}

	public static void clientLoad() {
		BlockRenderLayerMap.INSTANCE.putBlock(CHORUS_CLUSTER, class_1921.method_23581());
	}
}
