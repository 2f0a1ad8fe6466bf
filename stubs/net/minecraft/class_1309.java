// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): keeps its status effects. Not packed
// into the mod's jar.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	/** addStatusEffect */
	public boolean method_6092(class_1293 effect) {
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	/** hasStatusEffect */
	public boolean method_6059(class_1291 effect) {
		return activeStatusEffects.containsKey(effect);
	}
}
