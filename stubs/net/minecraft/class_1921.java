// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921), named only; the stand-in renders nothing.
// Not packed into the mod's jar.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();

	/** getCutout */
	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
