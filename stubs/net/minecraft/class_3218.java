// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): a server world of one dimension that keeps
// the entities spawned in it. Not packed into the mod's jar.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	private final List<class_1297> entities = new ArrayList<>();

	public class_3218(class_5321<class_1937> registryKey) {
		super(registryKey, false);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/** iterateEntities */
	public Iterable<class_1297> method_27909() {
		return entities;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
