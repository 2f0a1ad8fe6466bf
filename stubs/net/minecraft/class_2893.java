// Stand-in for Minecraft 1.20.1's GenerationStep (class_2893) and its Feature steps (class_2895), with
// the one step the mod names. Not packed into the mod's jar.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		/** UNDERGROUND_ORES */
		field_13176
	}
}
