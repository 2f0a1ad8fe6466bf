// Stand-in for Minecraft 1.20.1's RenderLayers (class_4696): the render layer chosen for each block.
// Not packed into the mod's jar.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	/** BLOCKS */
	public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();
}
