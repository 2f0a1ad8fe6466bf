/*
 * Runs client-only startup through the Fabric client hook, whose single step hands setup to
 * EndgameRebornModBlocks.clientLoad.
 */
package net.mcreator.endgamereborn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endgamereborn.init.EndgameRebornModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {


    @Override
    public void onInitializeClient() {

        EndgameRebornModBlocks.clientLoad();


    }





}
