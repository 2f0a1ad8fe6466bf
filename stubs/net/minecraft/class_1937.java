// Stand-in for Minecraft 1.20.1's World (class_1937): knows its dimension and whether it is a client
// world. A plain world spawns nothing; class_3218 keeps what is spawned in it. Not packed into the
// mod's jar.
package net.minecraft;

public abstract class class_1937 {
	/** OVERWORLD */
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	/** END */
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_end"));
	private final boolean isClient;
	private final class_5321<class_1937> registryKey;

	protected class_1937(class_5321<class_1937> registryKey, boolean isClient) {
		this.registryKey = registryKey;
		this.isClient = isClient;
	}

	/** getRegistryKey */
	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	/** isClient */
	public boolean method_8608() {
		return isClient;
	}

	/** spawnEntity */
	public boolean method_8649(class_1297 entity) {
		return false;
	}
}
