// Stand-in for Minecraft 1.20.1's Registry (class_2378): keeps entries by id, in registration
// order, and refuses a second entry under one id. Not packed into the mod's jar.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** register */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	/** get */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/** getId */
	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** getIds */
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
