// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294): the effects the mod names. Not packed
// into the mod's jar.
package net.minecraft;

public class class_1294 {
	/** HUNGER */
	public static final class_1291 field_5903 = new class_1291();
	/** NAUSEA */
	public static final class_1291 field_5916 = new class_1291();
	/** POISON */
	public static final class_1291 field_5899 = new class_1291();
}
