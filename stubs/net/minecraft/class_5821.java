// Stand-in for Minecraft 1.20.1's FeatureContext (class_5821): the world a feature generates in and
// its config. Not packed into the mod's jar.
package net.minecraft;

public class class_5821<FC> {
	private final class_5281 world;
	private final FC config;

	public class_5821(class_5281 world, FC config) {
		this.world = world;
		this.config = config;
	}

	/** getWorld */
	public class_5281 method_33652() {
		return world;
	}

	/** getConfig */
	public FC method_33656() {
		return config;
	}
}
