// Stand-in for Minecraft 1.20.1's MiningToolItem (class_1766): its attack damage is the given bonus
// plus the material's. The stand-in has no block tags and no attribute modifiers. Not packed into the
// mod's jar.
package net.minecraft;

public class class_1766 extends class_1831 {
	private final float attackDamage;

	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	/** getAttackDamage */
	public float method_26366() {
		return attackDamage;
	}
}
