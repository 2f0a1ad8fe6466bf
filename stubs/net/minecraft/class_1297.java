// Stand-in for Minecraft 1.20.1's Entity (class_1297): a world and a position. The stand-in has no
// entity types and no ticking. Not packed into the mod's jar.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x;
	private double y;
	private double z;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	/** getWorld */
	public class_1937 method_37908() {
		return world;
	}

	/** setPosition */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public double method_23317() {
		return x;
	}

	/** getY */
	public double method_23318() {
		return y;
	}

	/** getZ */
	public double method_23321() {
		return z;
	}
}
