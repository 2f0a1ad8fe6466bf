// Stand-in for Minecraft 1.20.1's SwordItem (class_1829): its attack damage is the given bonus plus
// the material's. Not packed into the mod's jar.
package net.minecraft;

public class class_1829 extends class_1831 {
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	/** getAttackDamage */
	public float method_8020() {
		return attackDamage;
	}
}
