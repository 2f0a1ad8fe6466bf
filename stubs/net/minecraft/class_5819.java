// Stand-in for Minecraft 1.20.1's Random (class_5819), backed by java.util.Random. Not packed into the
// mod's jar.
package net.minecraft;

public interface class_5819 {
	/** nextDouble */
	double method_43058();

	/** create */
	static class_5819 method_43047() {
		return new java.util.Random()::nextDouble;
	}
}
