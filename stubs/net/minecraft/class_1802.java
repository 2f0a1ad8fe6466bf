// Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items the mod names. Not packed
// into the mod's jar.
package net.minecraft;

public class class_1802 {
	/** NETHERITE_INGOT */
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
	/** NETHERITE_SCRAP */
	public static final class_1792 field_22021 = new class_1792(new class_1792.class_1793());
	/** AMETHYST_SHARD */
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
	/** ECHO_SHARD */
	public static final class_1792 field_38746 = new class_1792(new class_1792.class_1793());
	/** EXPERIENCE_BOTTLE */
	public static final class_1792 field_8287 = new class_1792(new class_1792.class_1793());
	/** DIAMOND */
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	/** POTION */
	public static final class_1792 field_8574 = new class_1792(new class_1792.class_1793());
	/** WATER_BUCKET */
	public static final class_1792 field_8705 = new class_1792(new class_1792.class_1793());
	/** SHULKER_SHELL */
	public static final class_1792 field_8815 = new class_1792(new class_1792.class_1793());
	/** POPPED_CHORUS_FRUIT */
	public static final class_1792 field_8882 = new class_1792(new class_1792.class_1793());
	/** EMERALD */
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
}
