// Stand-in for Minecraft 1.20.1's EquipmentSlot (class_1304), with the four armor slots and their
// entity slot ids. The mod names none of the values, so they carry readable names here. Not packed
// into the mod's jar.
package net.minecraft;

public enum class_1304 {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	/** getEntitySlotId */
	public int method_5927() {
		return entityId;
	}
}
