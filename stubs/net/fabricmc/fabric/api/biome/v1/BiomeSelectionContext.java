// Stand-in for Fabric API's BiomeSelectionContext, a type only: the stand-in host has no biomes. Not
// packed into the mod's jar.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
