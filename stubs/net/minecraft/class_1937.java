// Stand-in for Minecraft's World
package net.minecraft;

public class class_1937 {
	final class_1928 gameRules = new class_1928();

	/**
	 * Always the same difficulty here.
	 */
	public class_1267 method_8407() {
		return class_1267.field_5802;
	}

	public class_1928 method_8450() {
		return gameRules;
	}
}
