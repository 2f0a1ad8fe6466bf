// Stand-in for Minecraft 1.20.1's Registries (class_7923): the registries the mod writes to or reads,
// with the armor equip sounds the game registers at bootstrap. Not packed into the mod's jar.
package net.minecraft;

public class class_7923 {
	/** ITEM */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	/** BLOCK */
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	/** FEATURE */
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	/** SOUND_EVENT */
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String sound : new String[]{"item.armor.equip_diamond", "item.armor.equip_netherite"})
			class_2378.method_10230(field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
	}
}
