// Stand-in for Minecraft 1.20.1's OreFeatureConfig (class_3124): only the vein size; its codec reads
// nothing. Not packed into the mod's jar.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	/** CODEC */
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
	/** size */
	public final int field_13723;

	public class_3124(int size) {
		this.field_13723 = size;
	}
}
