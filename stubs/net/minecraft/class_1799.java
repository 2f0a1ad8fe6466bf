// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item and a count. Not packed into the
// mod's jar.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	/** getItem */
	public class_1792 method_7909() {
		return item;
	}

	/** getCount */
	public int method_7947() {
		return count;
	}

	/** decrement */
	public void method_7934(int amount) {
		count -= amount;
	}
}
