// Stand-in for Minecraft 1.20.1's FoodComponent (class_4174) and its Builder (class_4175): keeps the
// values it is built with. Not packed into the mod's jar.
package net.minecraft;

public class class_4174 {
	private final int hunger;
	private final float saturationModifier;
	private final boolean alwaysEdible;

	class_4174(int hunger, float saturationModifier, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.alwaysEdible = alwaysEdible;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible;

		/** hunger */
		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturationModifier */
		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** alwaysEdible */
		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		/** build */
		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, alwaysEdible);
		}
	}
}
