/*
 * Builds and holds the mod's 140 class_1792 references, all under the "endgame_reborn" namespace.
 * Each public static field starts out null and is filled once by load(). load() passes three
 * things to class_2378.method_10230 and stores what comes back in the matching field: the shared
 * class_7923.field_41178, a class_2960 built from the namespace and the field's name in lower
 * case, and a newly built object. Four entries wrap a same-named field of EndgameRebornModBlocks
 * in class_1747, so those fields are read at the moment load() runs. clientLoad() has an empty
 * body.
 */
package net.mcreator.endgamereborn.init;

import net.mcreator.endgamereborn.item.AscendedSteelArmorItem;
import net.mcreator.endgamereborn.item.AscendedSteelAxeItem;
import net.mcreator.endgamereborn.item.AscendedSteelHoeItem;
import net.mcreator.endgamereborn.item.AscendedSteelIngotItem;
import net.mcreator.endgamereborn.item.AscendedSteelKnifeItem;
import net.mcreator.endgamereborn.item.AscendedSteelPickaxeItem;
import net.mcreator.endgamereborn.item.AscendedSteelShovelItem;
import net.mcreator.endgamereborn.item.AscendedSteelSwordItem;
import net.mcreator.endgamereborn.item.AscendedSteelUpgradeSmithingTemplateItem;
import net.mcreator.endgamereborn.item.ChorusSpineItem;
import net.mcreator.endgamereborn.item.DiamondArmorRebornItem;
import net.mcreator.endgamereborn.item.EndStoneAxeItem;
import net.mcreator.endgamereborn.item.EndStoneDustItem;
import net.mcreator.endgamereborn.item.EndStoneHoeItem;
import net.mcreator.endgamereborn.item.EndStonePickaxeItem;
import net.mcreator.endgamereborn.item.EndStoneShovelItem;
import net.mcreator.endgamereborn.item.EndStoneSwordItem;
import net.mcreator.endgamereborn.item.FlawlessEmeraldItem;
import net.mcreator.endgamereborn.item.ForgottenSteelArmorItem;
import net.mcreator.endgamereborn.item.ForgottenSteelAxeItem;
import net.mcreator.endgamereborn.item.ForgottenSteelHoeItem;
import net.mcreator.endgamereborn.item.ForgottenSteelIngotItem;
import net.mcreator.endgamereborn.item.ForgottenSteelKnifeItem;
import net.mcreator.endgamereborn.item.ForgottenSteelPickaxeItem;
import net.mcreator.endgamereborn.item.ForgottenSteelShovelItem;
import net.mcreator.endgamereborn.item.ForgottenSteelSwordItem;
import net.mcreator.endgamereborn.item.ForgottenSteelUpgradeSmithingTemplateItem;
import net.mcreator.endgamereborn.item.FracturedSteelArmorItem;
import net.mcreator.endgamereborn.item.FracturedSteelAxeItem;
import net.mcreator.endgamereborn.item.FracturedSteelHoeItem;
import net.mcreator.endgamereborn.item.FracturedSteelIngotItem;
import net.mcreator.endgamereborn.item.FracturedSteelKnifeItem;
import net.mcreator.endgamereborn.item.FracturedSteelPickaxeItem;
import net.mcreator.endgamereborn.item.FracturedSteelShovelItem;
import net.mcreator.endgamereborn.item.FracturedSteelSwordItem;
import net.mcreator.endgamereborn.item.FracturedSteelUpgradeSmithingTemplateItem;
import net.mcreator.endgamereborn.item.GildedSteelArmorItem;
import net.mcreator.endgamereborn.item.GildedSteelAxeItem;
import net.mcreator.endgamereborn.item.GildedSteelHoeItem;
import net.mcreator.endgamereborn.item.GildedSteelIngotItem;
import net.mcreator.endgamereborn.item.GildedSteelKnifeItem;
import net.mcreator.endgamereborn.item.GildedSteelPickaxeItem;
import net.mcreator.endgamereborn.item.GildedSteelShovelItem;
import net.mcreator.endgamereborn.item.GildedSteelSwordItem;
import net.mcreator.endgamereborn.item.GildedSteelUpgradeSmithingTemplateItem;
import net.mcreator.endgamereborn.item.LostSteelArmorItem;
import net.mcreator.endgamereborn.item.LostSteelAxeItem;
import net.mcreator.endgamereborn.item.LostSteelHoeItem;
import net.mcreator.endgamereborn.item.LostSteelIngotItem;
import net.mcreator.endgamereborn.item.LostSteelKnifeItem;
import net.mcreator.endgamereborn.item.LostSteelPickaxeItem;
import net.mcreator.endgamereborn.item.LostSteelShovelItem;
import net.mcreator.endgamereborn.item.LostSteelSwordItem;
import net.mcreator.endgamereborn.item.LostSteelUpgradeSmithingTemplateItem;
import net.mcreator.endgamereborn.item.NetheriteArmorRebornItem;
import net.mcreator.endgamereborn.item.NetheriteAxeRebornItem;
import net.mcreator.endgamereborn.item.NetheriteHoeRebornItem;
import net.mcreator.endgamereborn.item.NetheriteKnifeRebornItem;
import net.mcreator.endgamereborn.item.NetheritePickaxeRebornItem;
import net.mcreator.endgamereborn.item.NetheriteShovelRebornItem;
import net.mcreator.endgamereborn.item.NetheriteSwordItem;
import net.mcreator.endgamereborn.item.PoppedChorusAxeItem;
import net.mcreator.endgamereborn.item.PoppedChorusHoeItem;
import net.mcreator.endgamereborn.item.PoppedChorusPickaxeItem;
import net.mcreator.endgamereborn.item.PoppedChorusShovelItem;
import net.mcreator.endgamereborn.item.PoppedChorusSwordItem;
import net.mcreator.endgamereborn.item.ProsperousSteelArmorItem;
import net.mcreator.endgamereborn.item.ProsperousSteelAxeItem;
import net.mcreator.endgamereborn.item.ProsperousSteelHoeItem;
import net.mcreator.endgamereborn.item.ProsperousSteelIngotItem;
import net.mcreator.endgamereborn.item.ProsperousSteelKnifeItem;
import net.mcreator.endgamereborn.item.ProsperousSteelPickaxeItem;
import net.mcreator.endgamereborn.item.ProsperousSteelShovelItem;
import net.mcreator.endgamereborn.item.ProsperousSteelSwordItem;
import net.mcreator.endgamereborn.item.ProsperousSteelUpgradeSmithingTemplateItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelArmorItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelAxeItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelHoeItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelIngotItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelKnifeItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelPickaxeItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelShovelItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelSwordItem;
import net.mcreator.endgamereborn.item.ReinforcedSteelUpgradeSmithingTemplateItem;
import net.mcreator.endgamereborn.item.RemnantSteelScrapItem;
import net.mcreator.endgamereborn.item.RemnantSteelUpgradeSmithingTemplateItem;
import net.mcreator.endgamereborn.item.SculkSteelArmorItem;
import net.mcreator.endgamereborn.item.SculkSteelAxeItem;
import net.mcreator.endgamereborn.item.SculkSteelHoeItem;
import net.mcreator.endgamereborn.item.SculkSteelIngotItem;
import net.mcreator.endgamereborn.item.SculkSteelKnifeItem;
import net.mcreator.endgamereborn.item.SculkSteelPickaxeItem;
import net.mcreator.endgamereborn.item.SculkSteelShovelItem;
import net.mcreator.endgamereborn.item.SculkSteelSwordItem;
import net.mcreator.endgamereborn.item.SculkSteelUpgradeSmithingTemplateItem;
import net.mcreator.endgamereborn.item.SteelArmorItem;
import net.mcreator.endgamereborn.item.SteelAxeItem;
import net.mcreator.endgamereborn.item.SteelHoeItem;
import net.mcreator.endgamereborn.item.SteelIngotItem;
import net.mcreator.endgamereborn.item.SteelKnifeItem;
import net.mcreator.endgamereborn.item.SteelPickaxeItem;
import net.mcreator.endgamereborn.item.SteelShovelItem;
import net.mcreator.endgamereborn.item.SteelSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Only static state and two static methods, so nothing here is ever instantiated. Other code reads
 * the fields directly. Each field's value is whatever the most recent load() call stored there.
 * The fields are not final, so any code can also overwrite them.
 */
public class EndgameRebornModItems {
	/**
	 * Declaration order is not grouped by material. The set of one material can be split across
	 * the list (for example, FRACTURED_STEEL_PICKAXE sits apart from the other fractured tools),
	 * so search by prefix rather than trusting neighbouring lines. Every field is a non-final
	 * static reference, so it reads as null until load() assigns it.
	 */
	public static class_1792 REMNANT_STEEL_SCRAP;
	/**
	 * One of four fields whose value comes from class_1747 wrapping a field of
	 * EndgameRebornModBlocks, not from a dedicated class in the item package. The other three are
	 * END_STONE_REMNANT, END_SOIL and CHORUS_CLUSTER.
	 */
	public static class_1792 REMNANT_STEEL_ORE;
	/**
	 * The gilded material's four armor pieces and four tools sit together here. Its knife,
	 * smithing template and ingot are declared much further down (GILDED_STEEL_KNIFE,
	 * GILDED_STEEL_UPGRADE_SMITHING_TEMPLATE, GILDED_STEEL_INGOT).
	 */
	public static class_1792 GILDED_STEEL_ARMOR_HELMET;
	public static class_1792 GILDED_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 GILDED_STEEL_ARMOR_LEGGINGS;
	public static class_1792 GILDED_STEEL_ARMOR_BOOTS;
	public static class_1792 GILDED_STEEL_SWORD;
	public static class_1792 GILDED_STEEL_PICKAXE;
	public static class_1792 GILDED_STEEL_AXE;
	public static class_1792 GILDED_STEEL_SHOVEL;
	public static class_1792 GILDED_STEEL_HOE;
	/**
	 * Only the reinforced armor and sword are declared here. The reinforced pickaxe, axe, shovel
	 * and hoe follow STEEL_INGOT further down, and the knife, template and ingot come later still.
	 */
	public static class_1792 REINFORCED_STEEL_ARMOR_HELMET;
	public static class_1792 REINFORCED_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 REINFORCED_STEEL_ARMOR_LEGGINGS;
	public static class_1792 REINFORCED_STEEL_ARMOR_BOOTS;
	public static class_1792 REINFORCED_STEEL_SWORD;
	/**
	 * The netherite fields put REBORN after the piece or tool name. In load() each identifier path
	 * is the lower-cased field name, so renaming a field and its identifier string together keeps
	 * them matched.
	 */
	public static class_1792 NETHERITE_ARMOR_REBORN_HELMET;
	public static class_1792 NETHERITE_ARMOR_REBORN_CHESTPLATE;
	public static class_1792 NETHERITE_ARMOR_REBORN_LEGGINGS;
	public static class_1792 NETHERITE_ARMOR_REBORN_BOOTS;
	public static class_1792 NETHERITE_SWORD_REBORN;
	public static class_1792 NETHERITE_PICKAXE_REBORN;
	public static class_1792 NETHERITE_AXE_REBORN;
	public static class_1792 NETHERITE_SHOVEL_REBORN;
	public static class_1792 NETHERITE_HOE_REBORN;
	/**
	 * The diamond entries are armor pieces only. No diamond tool, knife, template or ingot field
	 * is declared in this class.
	 */
	public static class_1792 DIAMOND_ARMOR_REBORN_HELMET;
	public static class_1792 DIAMOND_ARMOR_REBORN_CHESTPLATE;
	public static class_1792 DIAMOND_ARMOR_REBORN_LEGGINGS;
	public static class_1792 DIAMOND_ARMOR_REBORN_BOOTS;
	/**
	 * The forgotten steel sword is declared apart from the forgotten steel armor and other tools
	 * further down. load() still assigns it in this position, because the assignments follow
	 * declaration order.
	 */
	public static class_1792 FORGOTTEN_STEEL_SWORD;
	/**
	 * The plain steel ingot is declared here among the tool fields. The ingots of the other steel
	 * variants are grouped near the end of the list.
	 */
	public static class_1792 STEEL_INGOT;
	public static class_1792 REINFORCED_STEEL_PICKAXE;
	public static class_1792 REINFORCED_STEEL_AXE;
	public static class_1792 REINFORCED_STEEL_SHOVEL;
	public static class_1792 REINFORCED_STEEL_HOE;
	/**
	 * A forgotten steel group of four armor pieces and four tools, following the reinforced tools.
	 */
	public static class_1792 FORGOTTEN_STEEL_ARMOR_HELMET;
	public static class_1792 FORGOTTEN_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 FORGOTTEN_STEEL_ARMOR_LEGGINGS;
	public static class_1792 FORGOTTEN_STEEL_ARMOR_BOOTS;
	public static class_1792 FORGOTTEN_STEEL_PICKAXE;
	public static class_1792 FORGOTTEN_STEEL_AXE;
	public static class_1792 FORGOTTEN_STEEL_SHOVEL;
	public static class_1792 FORGOTTEN_STEEL_HOE;
	/**
	 * In the plain steel set the pickaxe is declared before the sword, unlike most other sets.
	 * load() keeps the same order, so the relative order of the two calls is unchanged.
	 */
	public static class_1792 STEEL_ARMOR_HELMET;
	public static class_1792 STEEL_ARMOR_CHESTPLATE;
	public static class_1792 STEEL_ARMOR_LEGGINGS;
	public static class_1792 STEEL_ARMOR_BOOTS;
	public static class_1792 STEEL_PICKAXE;
	public static class_1792 STEEL_SWORD;
	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_SHOVEL;
	public static class_1792 STEEL_HOE;
	/**
	 * The fractured steel group here has armor, sword, axe, shovel and hoe but no pickaxe.
	 * FRACTURED_STEEL_PICKAXE is declared later, after the prosperous group.
	 */
	public static class_1792 FRACTURED_STEEL_ARMOR_HELMET;
	public static class_1792 FRACTURED_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 FRACTURED_STEEL_ARMOR_LEGGINGS;
	public static class_1792 FRACTURED_STEEL_ARMOR_BOOTS;
	public static class_1792 FRACTURED_STEEL_SWORD;
	public static class_1792 FRACTURED_STEEL_AXE;
	public static class_1792 FRACTURED_STEEL_SHOVEL;
	public static class_1792 FRACTURED_STEEL_HOE;
	/**
	 * The sculk steel armor and five tools form one contiguous block of nine fields, as do the
	 * prosperous steel fields that follow.
	 */
	public static class_1792 SCULK_STEEL_ARMOR_HELMET;
	public static class_1792 SCULK_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 SCULK_STEEL_ARMOR_LEGGINGS;
	public static class_1792 SCULK_STEEL_ARMOR_BOOTS;
	public static class_1792 SCULK_STEEL_SWORD;
	public static class_1792 SCULK_STEEL_PICKAXE;
	public static class_1792 SCULK_STEEL_AXE;
	public static class_1792 SCULK_STEEL_SHOVEL;
	public static class_1792 SCULK_STEEL_HOE;
	public static class_1792 PROSPEROUS_STEEL_ARMOR_HELMET;
	public static class_1792 PROSPEROUS_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 PROSPEROUS_STEEL_ARMOR_LEGGINGS;
	public static class_1792 PROSPEROUS_STEEL_ARMOR_BOOTS;
	public static class_1792 PROSPEROUS_STEEL_SWORD;
	public static class_1792 PROSPEROUS_STEEL_PICKAXE;
	public static class_1792 PROSPEROUS_STEEL_AXE;
	public static class_1792 PROSPEROUS_STEEL_SHOVEL;
	public static class_1792 PROSPEROUS_STEEL_HOE;
	/**
	 * The missing fractured steel pickaxe is declared here, apart from its set, and load() assigns
	 * it at the same point.
	 */
	public static class_1792 FRACTURED_STEEL_PICKAXE;
	/**
	 * End stone entries follow. The dust is its own class, while END_STONE_REMNANT and END_SOIL
	 * beside it come from class_1747 wrapping block fields.
	 */
	public static class_1792 END_STONE_DUST;
	public static class_1792 END_STONE_REMNANT;
	public static class_1792 END_SOIL;
	/**
	 * End stone sword, pickaxe, axe, shovel and hoe. Each is built from its own class with a
	 * no-argument constructor.
	 */
	public static class_1792 END_STONE_SWORD;
	public static class_1792 END_STONE_PICKAXE;
	public static class_1792 END_STONE_AXE;
	public static class_1792 END_STONE_SHOVEL;
	public static class_1792 END_STONE_HOE;
	/**
	 * CHORUS_CLUSTER is block-backed through class_1747. CHORUS_SPINE right after it has a
	 * dedicated class.
	 */
	public static class_1792 CHORUS_CLUSTER;
	public static class_1792 CHORUS_SPINE;
	/**
	 * The popped chorus tool set has five tools and no armor fields.
	 */
	public static class_1792 POPPED_CHORUS_SWORD;
	public static class_1792 POPPED_CHORUS_PICKAXE;
	public static class_1792 POPPED_CHORUS_AXE;
	public static class_1792 POPPED_CHORUS_SHOVEL;
	public static class_1792 POPPED_CHORUS_HOE;
	/**
	 * Smithing template fields. REMNANT_STEEL here has no matching armor, tool or ingot field. Its
	 * only other field is REMNANT_STEEL_SCRAP.
	 */
	public static class_1792 REMNANT_STEEL_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 FORGOTTEN_STEEL_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 FRACTURED_STEEL_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 GILDED_STEEL_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 PROSPEROUS_STEEL_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 REINFORCED_STEEL_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 SCULK_STEEL_UPGRADE_SMITHING_TEMPLATE;
	/**
	 * Knife fields for eight materials. The ascended and lost knives are declared separately
	 * further down.
	 */
	public static class_1792 STEEL_KNIFE;
	public static class_1792 SCULK_STEEL_KNIFE;
	public static class_1792 PROSPEROUS_STEEL_KNIFE;
	public static class_1792 FRACTURED_STEEL_KNIFE;
	public static class_1792 NETHERITE_KNIFE_REBORN;
	public static class_1792 REINFORCED_STEEL_KNIFE;
	public static class_1792 GILDED_STEEL_KNIFE;
	public static class_1792 FORGOTTEN_STEEL_KNIFE;
	/**
	 * The ascended and lost steel groups of nine fields each (four armor pieces, five tools) are
	 * followed by their knives, templates and ingots.
	 */
	public static class_1792 ASCENDED_STEEL_ARMOR_HELMET;
	public static class_1792 ASCENDED_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 ASCENDED_STEEL_ARMOR_LEGGINGS;
	public static class_1792 ASCENDED_STEEL_ARMOR_BOOTS;
	public static class_1792 ASCENDED_STEEL_SWORD;
	public static class_1792 ASCENDED_STEEL_PICKAXE;
	public static class_1792 ASCENDED_STEEL_AXE;
	public static class_1792 ASCENDED_STEEL_SHOVEL;
	public static class_1792 ASCENDED_STEEL_HOE;
	public static class_1792 LOST_STEEL_ARMOR_HELMET;
	public static class_1792 LOST_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 LOST_STEEL_ARMOR_LEGGINGS;
	public static class_1792 LOST_STEEL_ARMOR_BOOTS;
	public static class_1792 LOST_STEEL_SWORD;
	public static class_1792 LOST_STEEL_PICKAXE;
	public static class_1792 LOST_STEEL_AXE;
	public static class_1792 LOST_STEEL_SHOVEL;
	public static class_1792 LOST_STEEL_HOE;
	/**
	 * Knives for the two materials declared just above, kept apart from the earlier knife block.
	 */
	public static class_1792 ASCENDED_STEEL_KNIFE;
	public static class_1792 LOST_STEEL_KNIFE;
	/**
	 * Templates for the ascended and lost materials. They complete the nine template fields
	 * declared in this class.
	 */
	public static class_1792 ASCENDED_STEEL_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 LOST_STEEL_UPGRADE_SMITHING_TEMPLATE;
	/**
	 * Eight steel variant ingots in alphabetical order. With STEEL_INGOT declared earlier, that
	 * makes nine ingot fields.
	 */
	public static class_1792 ASCENDED_STEEL_INGOT;
	public static class_1792 FORGOTTEN_STEEL_INGOT;
	public static class_1792 FRACTURED_STEEL_INGOT;
	public static class_1792 GILDED_STEEL_INGOT;
	public static class_1792 LOST_STEEL_INGOT;
	public static class_1792 PROSPEROUS_STEEL_INGOT;
	public static class_1792 REINFORCED_STEEL_INGOT;
	public static class_1792 SCULK_STEEL_INGOT;
	/**
	 * The last field declared. It is also the last assignment in load(), so when load() finishes
	 * normally it has assigned every field.
	 */
	public static class_1792 FLAWLESS_EMERALD;

	/**
	 * Straight-line code with no branches or loops: one statement per field, in declaration order.
	 * Within each statement Java evaluates left to right, so the class_2960 is built before the
	 * new object. The field is written only after method_10230 returns. If a constructor or call
	 * throws, the fields below it keep their earlier values, which are null on a first run.
	 * Nothing checks for an earlier run, so a second call builds new objects and passes the same
	 * identifiers again.
	 */
	public static void load() {
		// Worked example: the namespace is "endgame_reborn" and the path is "remnant_steel_scrap",
		// the lower-cased field name. A new RemnantSteelScrapItem is built with no arguments. All
		// three values go to method_10230, and its result becomes REMNANT_STEEL_SCRAP. Every other
		// statement follows this same three-argument shape with only the path and object changed.
		REMNANT_STEEL_SCRAP = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "remnant_steel_scrap"), new RemnantSteelScrapItem());
		// EndgameRebornModBlocks.REMNANT_STEEL_ORE is read when this line runs, so class_1747
		// receives whatever that field holds at that moment. If that class fills its fields in its
		// own setup method, that method has to have run before load(). The second argument is a
		// fresh class_1792.class_1793 built with its no-argument constructor.
		REMNANT_STEEL_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "remnant_steel_ore"),
				new class_1747(EndgameRebornModBlocks.REMNANT_STEEL_ORE, new class_1792.class_1793()));
		// Armor pieces come from four nested classes of each armor class (Helmet, Chestplate,
		// Leggings, Boots), each built with no arguments. The path appends helmet, chestplate,
		// leggings or boots to the material prefix.
		GILDED_STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_armor_helmet"), new GildedSteelArmorItem.Helmet());
		GILDED_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_armor_chestplate"), new GildedSteelArmorItem.Chestplate());
		GILDED_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_armor_leggings"), new GildedSteelArmorItem.Leggings());
		GILDED_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_armor_boots"), new GildedSteelArmorItem.Boots());
		// Tools are each a separate top-level class named for material and tool. The identifier
		// path follows the same material_tool pattern as the field.
		GILDED_STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_sword"), new GildedSteelSwordItem());
		GILDED_STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_pickaxe"), new GildedSteelPickaxeItem());
		GILDED_STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_axe"), new GildedSteelAxeItem());
		GILDED_STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_shovel"), new GildedSteelShovelItem());
		GILDED_STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_hoe"), new GildedSteelHoeItem());
		// The reinforced assignments are split in the same way as their declarations. This line
		// covers armor and sword, and the pickaxe to hoe come after STEEL_INGOT below.
		REINFORCED_STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_armor_helmet"), new ReinforcedSteelArmorItem.Helmet());
		REINFORCED_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_armor_chestplate"), new ReinforcedSteelArmorItem.Chestplate());
		REINFORCED_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_armor_leggings"), new ReinforcedSteelArmorItem.Leggings());
		REINFORCED_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_armor_boots"), new ReinforcedSteelArmorItem.Boots());
		REINFORCED_STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_sword"), new ReinforcedSteelSwordItem());
		// Netherite armor uses NetheriteArmorRebornItem's nested piece classes. The identifiers
		// keep "reborn" after "armor", matching the field names.
		NETHERITE_ARMOR_REBORN_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "netherite_armor_reborn_helmet"), new NetheriteArmorRebornItem.Helmet());
		NETHERITE_ARMOR_REBORN_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "netherite_armor_reborn_chestplate"), new NetheriteArmorRebornItem.Chestplate());
		NETHERITE_ARMOR_REBORN_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "netherite_armor_reborn_leggings"), new NetheriteArmorRebornItem.Leggings());
		NETHERITE_ARMOR_REBORN_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "netherite_armor_reborn_boots"), new NetheriteArmorRebornItem.Boots());
		// The identifier path here is "netherite_sword_reborn", taken from the field name. The
		// class constructed is NetheriteSwordItem, without "Reborn", so the class name and the
		// path do not follow the same pattern on this line.
		NETHERITE_SWORD_REBORN = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "netherite_sword_reborn"), new NetheriteSwordItem());
		NETHERITE_PICKAXE_REBORN = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "netherite_pickaxe_reborn"), new NetheritePickaxeRebornItem());
		NETHERITE_AXE_REBORN = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "netherite_axe_reborn"), new NetheriteAxeRebornItem());
		NETHERITE_SHOVEL_REBORN = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "netherite_shovel_reborn"), new NetheriteShovelRebornItem());
		NETHERITE_HOE_REBORN = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "netherite_hoe_reborn"), new NetheriteHoeRebornItem());
		// Only the four diamond armor pieces are assigned. They are built from
		// DiamondArmorRebornItem's nested classes.
		DIAMOND_ARMOR_REBORN_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "diamond_armor_reborn_helmet"), new DiamondArmorRebornItem.Helmet());
		DIAMOND_ARMOR_REBORN_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "diamond_armor_reborn_chestplate"), new DiamondArmorRebornItem.Chestplate());
		DIAMOND_ARMOR_REBORN_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "diamond_armor_reborn_leggings"), new DiamondArmorRebornItem.Leggings());
		DIAMOND_ARMOR_REBORN_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "diamond_armor_reborn_boots"), new DiamondArmorRebornItem.Boots());
		// Assigned here, before the forgotten steel armor, to mirror its early declaration.
		FORGOTTEN_STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_sword"), new ForgottenSteelSwordItem());
		// The plain steel ingot's path is "steel_ingot", without a variant prefix.
		STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_ingot"), new SteelIngotItem());
		// The reinforced pickaxe, axe, shovel and hoe complete the reinforced set begun above.
		REINFORCED_STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_pickaxe"), new ReinforcedSteelPickaxeItem());
		REINFORCED_STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_axe"), new ReinforcedSteelAxeItem());
		REINFORCED_STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_shovel"), new ReinforcedSteelShovelItem());
		REINFORCED_STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_hoe"), new ReinforcedSteelHoeItem());
		// The forgotten steel armor pieces and tools are assigned as one block. The sword was
		// assigned earlier.
		FORGOTTEN_STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_armor_helmet"), new ForgottenSteelArmorItem.Helmet());
		FORGOTTEN_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_armor_chestplate"), new ForgottenSteelArmorItem.Chestplate());
		FORGOTTEN_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_armor_leggings"), new ForgottenSteelArmorItem.Leggings());
		FORGOTTEN_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_armor_boots"), new ForgottenSteelArmorItem.Boots());
		FORGOTTEN_STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_pickaxe"), new ForgottenSteelPickaxeItem());
		FORGOTTEN_STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_axe"), new ForgottenSteelAxeItem());
		FORGOTTEN_STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_shovel"), new ForgottenSteelShovelItem());
		FORGOTTEN_STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_hoe"), new ForgottenSteelHoeItem());
		// The plain steel set. Its paths have no variant prefix, which sets them apart from the
		// other steel materials' "<variant>_steel_" paths.
		STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_armor_helmet"), new SteelArmorItem.Helmet());
		STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_armor_chestplate"), new SteelArmorItem.Chestplate());
		STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_armor_leggings"), new SteelArmorItem.Leggings());
		STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_armor_boots"), new SteelArmorItem.Boots());
		// The pickaxe is assigned before the sword here, matching the declaration order of these
		// fields.
		STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_pickaxe"), new SteelPickaxeItem());
		STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_sword"), new SteelSwordItem());
		STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_axe"), new SteelAxeItem());
		STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_shovel"), new SteelShovelItem());
		STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_hoe"), new SteelHoeItem());
		// Fractured steel armor, then the sword, axe, shovel and hoe. The pickaxe statement comes
		// later, after the prosperous block.
		FRACTURED_STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_armor_helmet"), new FracturedSteelArmorItem.Helmet());
		FRACTURED_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_armor_chestplate"), new FracturedSteelArmorItem.Chestplate());
		FRACTURED_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_armor_leggings"), new FracturedSteelArmorItem.Leggings());
		FRACTURED_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_armor_boots"), new FracturedSteelArmorItem.Boots());
		FRACTURED_STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_sword"), new FracturedSteelSwordItem());
		FRACTURED_STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_axe"), new FracturedSteelAxeItem());
		FRACTURED_STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_shovel"), new FracturedSteelShovelItem());
		FRACTURED_STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_hoe"), new FracturedSteelHoeItem());
		// The sculk steel block: four armor pieces from SculkSteelArmorItem's nested classes, then
		// five tool classes.
		SCULK_STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_armor_helmet"), new SculkSteelArmorItem.Helmet());
		SCULK_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_armor_chestplate"), new SculkSteelArmorItem.Chestplate());
		SCULK_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_armor_leggings"), new SculkSteelArmorItem.Leggings());
		SCULK_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_armor_boots"), new SculkSteelArmorItem.Boots());
		SCULK_STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_sword"), new SculkSteelSwordItem());
		SCULK_STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_pickaxe"), new SculkSteelPickaxeItem());
		SCULK_STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_axe"), new SculkSteelAxeItem());
		SCULK_STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_shovel"), new SculkSteelShovelItem());
		SCULK_STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_hoe"), new SculkSteelHoeItem());
		// The prosperous steel block follows the same nine-statement pattern as sculk.
		PROSPEROUS_STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_armor_helmet"), new ProsperousSteelArmorItem.Helmet());
		PROSPEROUS_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_armor_chestplate"), new ProsperousSteelArmorItem.Chestplate());
		PROSPEROUS_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_armor_leggings"), new ProsperousSteelArmorItem.Leggings());
		PROSPEROUS_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_armor_boots"), new ProsperousSteelArmorItem.Boots());
		PROSPEROUS_STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_sword"), new ProsperousSteelSwordItem());
		PROSPEROUS_STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_pickaxe"), new ProsperousSteelPickaxeItem());
		PROSPEROUS_STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_axe"), new ProsperousSteelAxeItem());
		PROSPEROUS_STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_shovel"), new ProsperousSteelShovelItem());
		PROSPEROUS_STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_hoe"), new ProsperousSteelHoeItem());
		// This completes the fractured steel tools. Since it comes after the prosperous block, a
		// failure anywhere between the fractured hoe and here leaves this field unassigned.
		FRACTURED_STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_pickaxe"), new FracturedSteelPickaxeItem());
		// The first of the end stone entries. The dust has a dedicated class, unlike the two
		// block-backed entries right after it.
		END_STONE_DUST = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "end_stone_dust"), new EndStoneDustItem());
		// Block-backed like REMNANT_STEEL_ORE. It reads EndgameRebornModBlocks.END_STONE_REMNANT
		// at call time and gets its own fresh class_1792.class_1793.
		END_STONE_REMNANT = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "end_stone_remnant"),
				new class_1747(EndgameRebornModBlocks.END_STONE_REMNANT, new class_1792.class_1793()));
		// The same wrapping pattern, using EndgameRebornModBlocks.END_SOIL. The wrapped block
		// field and this field share a name.
		END_SOIL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "end_soil"),
				new class_1747(EndgameRebornModBlocks.END_SOIL, new class_1792.class_1793()));
		// End stone tools, each built from its own no-argument class.
		END_STONE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "end_stone_sword"), new EndStoneSwordItem());
		END_STONE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "end_stone_pickaxe"), new EndStonePickaxeItem());
		END_STONE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "end_stone_axe"), new EndStoneAxeItem());
		END_STONE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "end_stone_shovel"), new EndStoneShovelItem());
		END_STONE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "end_stone_hoe"), new EndStoneHoeItem());
		// The last of the four block-backed entries, using EndgameRebornModBlocks.CHORUS_CLUSTER.
		// No block field is read after this point.
		CHORUS_CLUSTER = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "chorus_cluster"),
				new class_1747(EndgameRebornModBlocks.CHORUS_CLUSTER, new class_1792.class_1793()));
		// CHORUS_SPINE gets a dedicated class, unlike the block-backed CHORUS_CLUSTER just before
		// it.
		CHORUS_SPINE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "chorus_spine"), new ChorusSpineItem());
		// Popped chorus tools, one statement per tool, with no armor statements for this material.
		POPPED_CHORUS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "popped_chorus_sword"), new PoppedChorusSwordItem());
		POPPED_CHORUS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "popped_chorus_pickaxe"), new PoppedChorusPickaxeItem());
		POPPED_CHORUS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "popped_chorus_axe"), new PoppedChorusAxeItem());
		POPPED_CHORUS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "popped_chorus_shovel"), new PoppedChorusShovelItem());
		POPPED_CHORUS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "popped_chorus_hoe"), new PoppedChorusHoeItem());
		// The template statements are wrapped over two lines only because of their length. They
		// are still single calls with the same three arguments as the others.
		REMNANT_STEEL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "remnant_steel_upgrade_smithing_template"),
				new RemnantSteelUpgradeSmithingTemplateItem());
		FORGOTTEN_STEEL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_upgrade_smithing_template"),
				new ForgottenSteelUpgradeSmithingTemplateItem());
		FRACTURED_STEEL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_upgrade_smithing_template"),
				new FracturedSteelUpgradeSmithingTemplateItem());
		GILDED_STEEL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_upgrade_smithing_template"),
				new GildedSteelUpgradeSmithingTemplateItem());
		PROSPEROUS_STEEL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_upgrade_smithing_template"),
				new ProsperousSteelUpgradeSmithingTemplateItem());
		REINFORCED_STEEL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_upgrade_smithing_template"),
				new ReinforcedSteelUpgradeSmithingTemplateItem());
		SCULK_STEEL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_upgrade_smithing_template"),
				new SculkSteelUpgradeSmithingTemplateItem());
		// Knife statements in the same material order as their declarations.
		// NETHERITE_KNIFE_REBORN keeps the "reborn" suffix in its path.
		STEEL_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "steel_knife"), new SteelKnifeItem());
		SCULK_STEEL_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_knife"), new SculkSteelKnifeItem());
		PROSPEROUS_STEEL_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_knife"), new ProsperousSteelKnifeItem());
		FRACTURED_STEEL_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_knife"), new FracturedSteelKnifeItem());
		NETHERITE_KNIFE_REBORN = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "netherite_knife_reborn"), new NetheriteKnifeRebornItem());
		REINFORCED_STEEL_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_knife"), new ReinforcedSteelKnifeItem());
		GILDED_STEEL_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_knife"), new GildedSteelKnifeItem());
		FORGOTTEN_STEEL_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_knife"), new ForgottenSteelKnifeItem());
		// Ascended steel armor and tools. Their knife, template and ingot are assigned further
		// down, after the lost steel block.
		ASCENDED_STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_armor_helmet"), new AscendedSteelArmorItem.Helmet());
		ASCENDED_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_armor_chestplate"), new AscendedSteelArmorItem.Chestplate());
		ASCENDED_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_armor_leggings"), new AscendedSteelArmorItem.Leggings());
		ASCENDED_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_armor_boots"), new AscendedSteelArmorItem.Boots());
		ASCENDED_STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_sword"), new AscendedSteelSwordItem());
		ASCENDED_STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_pickaxe"), new AscendedSteelPickaxeItem());
		ASCENDED_STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_axe"), new AscendedSteelAxeItem());
		ASCENDED_STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_shovel"), new AscendedSteelShovelItem());
		ASCENDED_STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_hoe"), new AscendedSteelHoeItem());
		// The lost steel block mirrors the ascended one: four nested armor classes, then five
		// tools.
		LOST_STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_armor_helmet"), new LostSteelArmorItem.Helmet());
		LOST_STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_armor_chestplate"), new LostSteelArmorItem.Chestplate());
		LOST_STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_armor_leggings"), new LostSteelArmorItem.Leggings());
		LOST_STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_armor_boots"), new LostSteelArmorItem.Boots());
		LOST_STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_sword"), new LostSteelSwordItem());
		LOST_STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_pickaxe"), new LostSteelPickaxeItem());
		LOST_STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_axe"), new LostSteelAxeItem());
		LOST_STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_shovel"), new LostSteelShovelItem());
		LOST_STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_hoe"), new LostSteelHoeItem());
		// The last two knives, assigned apart from the knife block above.
		ASCENDED_STEEL_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_knife"), new AscendedSteelKnifeItem());
		LOST_STEEL_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_knife"), new LostSteelKnifeItem());
		// The final two templates. After these, all nine template fields have been assigned.
		ASCENDED_STEEL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_upgrade_smithing_template"),
				new AscendedSteelUpgradeSmithingTemplateItem());
		LOST_STEEL_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_upgrade_smithing_template"),
				new LostSteelUpgradeSmithingTemplateItem());
		// Eight variant ingots, alphabetical like their declarations. These fields read as null to
		// any code that runs before load() reaches this point.
		ASCENDED_STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "ascended_steel_ingot"), new AscendedSteelIngotItem());
		FORGOTTEN_STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "forgotten_steel_ingot"), new ForgottenSteelIngotItem());
		FRACTURED_STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "fractured_steel_ingot"), new FracturedSteelIngotItem());
		GILDED_STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "gilded_steel_ingot"), new GildedSteelIngotItem());
		LOST_STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "lost_steel_ingot"), new LostSteelIngotItem());
		PROSPEROUS_STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "prosperous_steel_ingot"), new ProsperousSteelIngotItem());
		REINFORCED_STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "reinforced_steel_ingot"), new ReinforcedSteelIngotItem());
		SCULK_STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "sculk_steel_ingot"), new SculkSteelIngotItem());
		// The last statement, so reaching it means every earlier assignment in load() completed
		// without throwing.
		FLAWLESS_EMERALD = class_2378.method_10230(class_7923.field_41178, new class_2960("endgame_reborn", "flawless_emerald"), new FlawlessEmeraldItem());
	}

	/**
	 * The body is empty, so calling this leaves every field as it was. The fields must be filled
	 * by load(), not by this method.
	 */
	public static void clientLoad() {
	}
}
