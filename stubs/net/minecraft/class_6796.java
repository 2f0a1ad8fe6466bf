// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796), named only by registry keys here. Not
// packed into the mod's jar.
package net.minecraft;

public class class_6796 {
}
