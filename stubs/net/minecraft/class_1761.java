// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761) and its Entries (class_7704). Not packed
// into the mod's jar.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		/** add */
		void method_45421(class_1935 item);
	}
}
