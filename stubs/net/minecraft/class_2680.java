// Stand-in for Minecraft 1.20.1's BlockState (class_2680), a parameter type only. Not packed into the
// mod's jar.
package net.minecraft;

public class class_2680 {
}
