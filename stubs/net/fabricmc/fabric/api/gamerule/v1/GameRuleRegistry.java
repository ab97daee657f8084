// Stand-in for Fabric API's GameRuleRegistry
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
	/**
	 * Name and category are ignored, unlike in Fabric.
	 */
	public static class_1928.class_4313<class_1928.class_4310> register(String name, class_1928.class_5198 category, class_1928.class_4310 type) {
		class_1928.class_4313<class_1928.class_4310> key = new class_1928.class_4313<>();
		class_1928.TYPES.put(key, type);
		return key;
	}
}
