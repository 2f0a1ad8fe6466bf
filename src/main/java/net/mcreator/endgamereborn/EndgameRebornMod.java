package net.mcreator.endgamereborn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;
import net.mcreator.endgamereborn.init.EndgameRebornModBlocks;
import net.mcreator.endgamereborn.init.EndgameRebornModItems;
import net.mcreator.endgamereborn.init.EndgameRebornModProcedures;

public class EndgameRebornMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(EndgameRebornMod.class);

	@Override
	public void onInitialize() {
		// Blocks first: EndgameRebornModItems.load() reads the block fields for the block items.
		EndgameRebornModBlocks.load();
		EndgameRebornModItems.load();
		EndgameRebornModProcedures.load();
	}
}
