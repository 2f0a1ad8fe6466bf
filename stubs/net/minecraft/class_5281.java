// Stand-in for Minecraft 1.20.1's StructureWorldAccess (class_5281), the world a feature generates in.
// Not packed into the mod's jar.
package net.minecraft;

public interface class_5281 {
	/** toServerWorld */
	class_3218 method_8410();
}
