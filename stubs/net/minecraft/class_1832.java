// Stand-in for Minecraft 1.20.1's ToolMaterial (class_1832). Not packed into the mod's jar.
package net.minecraft;

public interface class_1832 {
	/** getDurability */
	int method_8025();

	/** getMiningSpeedMultiplier */
	float method_8027();

	/** getAttackDamage */
	float method_8028();

	/** getMiningLevel */
	int method_8024();

	/** getEnchantability */
	int method_8026();

	/** getRepairIngredient */
	class_1856 method_8023();
}
