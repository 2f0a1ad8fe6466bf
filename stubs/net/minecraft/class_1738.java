// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738) and its Type (class_8051): keeps its
// material and type and takes durability, protection, enchantability and repair from the material
// for its slot. Not packed into the mod's jar.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;
	private final int protection;

	public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.material = material;
		this.type = type;
		this.protection = material.method_48403(type);
	}

	/** getMaterial */
	public class_1741 method_7686() {
		return material;
	}

	/** getType */
	public class_8051 method_48398() {
		return type;
	}

	/** getProtection */
	public int method_7687() {
		return protection;
	}

	@Override
	public int method_7837() {
		return material.method_7699();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient) || super.method_7878(stack, ingredient);
	}

	public enum class_8051 {
		/** HELMET */
		field_41934(class_1304.HEAD),
		/** CHESTPLATE */
		field_41935(class_1304.CHEST),
		/** LEGGINGS */
		field_41936(class_1304.LEGS),
		/** BOOTS */
		field_41937(class_1304.FEET);

		private final class_1304 equipmentSlot;

		class_8051(class_1304 equipmentSlot) {
			this.equipmentSlot = equipmentSlot;
		}

		/** getEquipmentSlot */
		public class_1304 method_48399() {
			return equipmentSlot;
		}
	}
}
