/*
 * Mod entrypoint: loads the blocks, then the items that refer to them, then the procedures, then
 * registers the remnant steel ore feature and adds it to the biomes chosen by
 * RemnantSteelOreFeature.GENERATE_BIOMES.
 */
package net.mcreator.endgamereborn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.endgamereborn.init.EndgameRebornModBlocks;
import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.mcreator.endgamereborn.init.EndgameRebornModProcedures;
import net.mcreator.endgamereborn.world.features.ores.RemnantSteelOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndgameRebornMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(EndgameRebornMod.class);

	@Override
	public void onInitialize() {
		// Blocks first: EndgameRebornModItems.load() reads the block fields for the block items.
		EndgameRebornModBlocks.load();
		EndgameRebornModItems.load();
		EndgameRebornModProcedures.load();
		class_2378.method_10230(class_7923.field_41144, new class_2960("endgame_reborn", "remnant_steel_ore"), new RemnantSteelOreFeature());
		// The key only names the placed feature endgame_reborn:remnant_steel_ore.
		// RemnantSteelOreFeatureTest checks that the placed and configured feature JSON of this id
		// lead back to the feature registered just above.
		BiomeModifications.addFeature(RemnantSteelOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960("endgame_reborn", "remnant_steel_ore")));
	}
}
