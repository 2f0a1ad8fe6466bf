// Stand-in for Minecraft 1.20.1's RegistryKeys (class_7924): the keys of the registries the mod and
// the stand-in name. Not packed into the mod's jar.
package net.minecraft;

public class class_7924 {
	/** WORLD */
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.method_29180(new class_2960("dimension"));
	/** PLACED_FEATURE */
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	/** ITEM_GROUP */
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
}
