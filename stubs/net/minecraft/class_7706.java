// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): the keys of the creative tabs the mod fills.
// Not packed into the mod's jar.
package net.minecraft;

public class class_7706 {
	/** COMBAT */
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_7924.field_44688, new class_2960("combat"));
	/** TOOLS */
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688, new class_2960("tools_and_utilities"));
	/** INGREDIENTS */
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7924.field_44688, new class_2960("ingredients"));
}
