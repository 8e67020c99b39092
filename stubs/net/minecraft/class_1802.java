// Stand-in for Minecraft's vanilla items.
package net.minecraft;

public class class_1802 {
	/**
	 * The egg here is a plain item with empty settings, unlike Minecraft's, a throwable item
	 * stacking to 16.
	 */
	public static final class_1792 field_8512 = register("egg");

	static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
