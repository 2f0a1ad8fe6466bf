// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the vanilla blocks the mod names, each with
// its block item. Not packed into the mod's jar.
package net.minecraft;

public class class_2246 {
	/** GLOWSTONE */
	public static final class_2248 field_10171 = register();
	/** EMERALD_BLOCK */
	public static final class_2248 field_10234 = register();
	/** END_STONE */
	public static final class_2248 field_10471 = register();

	private static class_2248 register() {
		class_2248 block = new class_2248(class_4970.class_2251.method_9637());
		new class_1747(block, new class_1792.class_1793());
		return block;
	}
}
