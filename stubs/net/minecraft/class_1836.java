// Stand-in for Minecraft 1.20.1's TooltipContext (class_1836), a parameter type only. Not packed
// into the mod's jar.
package net.minecraft;

public interface class_1836 {
}
