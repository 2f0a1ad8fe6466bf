// Stand-in for Minecraft 1.20.1's MathHelper (class_3532). Not packed into the mod's jar.
package net.minecraft;

public class class_3532 {
	/** nextDouble: a double from min (inclusive) to max (exclusive), or min when max is not above it. */
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.method_43058() * (max - min) + min;
	}
}
