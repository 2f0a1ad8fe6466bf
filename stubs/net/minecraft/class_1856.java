// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): matches a stack whose item is one of its
// stacks' items. Not packed into the mod's jar.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1799[] matchingStacks;

	private class_1856(class_1799[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	/** ofStacks */
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack != null && Arrays.stream(matchingStacks).anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
