// Stand-in for Minecraft's GameRules
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Map<class_4313<?>, class_4310> TYPES = new HashMap<>();
	final Map<class_4313<?>, class_4310> rules = new HashMap<>();

	public class_1928() {
		TYPES.forEach((key, type) -> rules.put(key, new class_4310(type.value)));
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).value;
	}

	public class_4310 method_20746(class_4313<class_4310> key) {
		return rules.get(key);
	}

	public static class class_4313<T> {
	}

	public enum class_5198 {
		field_24094
	}

	public static class class_4310 {
		boolean value;

		class_4310(boolean value) {
			this.value = value;
		}

		public static class_4310 method_20759(boolean value) {
			return new class_4310(value);
		}

		/**
		 * The server is ignored, while Minecraft's setter notifies it of the change.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
