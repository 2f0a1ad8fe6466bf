// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321): the id of an entry together with the id
// of its registry. Not packed into the mod's jar.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/** of */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	/** ofRegistry */
	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return new class_5321<>(new class_2960("root"), registry);
	}

	/** getValue */
	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
