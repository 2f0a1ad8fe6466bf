// Stand-in for Minecraft 1.20.1's Rarity (class_1814), with the one value the mod names. Not packed
// into the mod's jar.
package net.minecraft;

public enum class_1814 {
	/** COMMON */
	field_8906
}
