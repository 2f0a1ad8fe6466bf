package net.mcreator.endgamereborn.init;

import net.mcreator.endgamereborn.procedures.BonusExperienceProcedureProcedure;
import net.mcreator.endgamereborn.procedures.EndStoneDustPlayerFinishesUsingItemProcedure;
import net.mcreator.endgamereborn.procedures.ProsperousEmeraldProcedureProcedure;

public class EndgameRebornModProcedures {
    public static void load() {
        // None of these procedures registers anything when created; each runs when an item calls
        // its execute method.
        new EndStoneDustPlayerFinishesUsingItemProcedure();
        new ProsperousEmeraldProcedureProcedure();
        new BonusExperienceProcedureProcedure();
    }
}
