// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970) and its Settings (class_2251): settings
// keep whether the block is a full opaque cube. Not packed into the mod's jar.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_4970.class_2251 settings) {
	}

	public static class class_2251 {
		private boolean opaque = true;

		/** create */
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** nonOpaque */
		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
	}
}
