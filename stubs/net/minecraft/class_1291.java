// Stand-in for Minecraft 1.20.1's StatusEffect (class_1291): an effect type and nothing more. Not
// packed into the mod's jar.
package net.minecraft;

public class class_1291 {
}
