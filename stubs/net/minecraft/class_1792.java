// Stand-in for Minecraft 1.20.1's Item (class_1792) and its Settings (class_1793): settings keep
// their values, and the item answers from them as the game's item does. Not packed into the mod's jar.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** BLOCK_ITEMS: each block's item, filled by class_1747. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** getMaxDamage */
	public int method_7841() {
		return settings.maxDamage;
	}

	/** isFireproof */
	public boolean method_24358() {
		return settings.fireproof;
	}

	/** isFood */
	public boolean method_19263() {
		return settings.food != null;
	}

	/** getEnchantability */
	public int method_7837() {
		return 0;
	}

	/** canRepair */
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	/** getMaxUseTime: 32 ticks for a food, else 0 (a use that never finishes). */
	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	/** getUseAction: eating for a food, else none. */
	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	/** finishUsing: eating a food consumes one of the stack. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263())
			stack.method_7934(1);
		return stack;
	}

	/** postMine */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	/** postHit */
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	/** appendTooltip: an item adds no lines of its own. */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;
		class_4174 food;

		/** maxCount */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** maxDamageIfAbsent */
		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}

		/** rarity */
		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireproof */
		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		/** food */
		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
