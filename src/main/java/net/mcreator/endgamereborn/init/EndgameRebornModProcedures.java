package net.mcreator.endgamereborn.init;

import net.mcreator.endgamereborn.procedures.BonusExperienceProcedureProcedure;
import net.mcreator.endgamereborn.procedures.EndStoneDustPlayerFinishesUsingItemProcedure;
import net.mcreator.endgamereborn.procedures.ProsperousEmeraldProcedureProcedure;

public class EndgameRebornModProcedures {
    public static void load() {
        // The instances are created only for their constructors' side effects; the references are
        // thrown away.
        new EndStoneDustPlayerFinishesUsingItemProcedure();
        new ProsperousEmeraldProcedureProcedure();
        new BonusExperienceProcedureProcedure();
    }
}
