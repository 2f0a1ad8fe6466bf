// Stand-in for Fabric API's BiomeModifications. The stand-in host has no biomes, so it keeps each
// feature it is asked to add, in order. Not packed into the mod's jar.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		FEATURE_ADDITIONS.add(new FeatureAddition(biomeSelector, step, placedFeatureRegistryKey));
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}
}
