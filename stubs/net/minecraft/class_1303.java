// Stand-in for Minecraft 1.20.1's ExperienceOrbEntity (class_1303): an orb worth an amount of
// experience at a position. Not packed into the mod's jar.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(world);
		method_5814(x, y, z);
		this.amount = amount;
	}

	/** getExperienceAmount */
	public int method_5919() {
		return amount;
	}
}
