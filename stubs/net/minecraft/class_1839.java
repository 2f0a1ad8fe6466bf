// Stand-in for Minecraft 1.20.1's UseAction (class_1839), with the values the mod and the stand-in
// item name. Not packed into the mod's jar.
package net.minecraft;

public enum class_1839 {
	/** EAT */
	field_8950,
	/** NONE */
	field_8952
}
