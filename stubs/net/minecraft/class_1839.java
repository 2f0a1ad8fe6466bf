// Stand-in for Minecraft 1.20.1's UseAction (class_1839), with the one value the mod names. Not
// packed into the mod's jar.
package net.minecraft;

public enum class_1839 {
	/** EAT */
	field_8952
}
