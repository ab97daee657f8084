// Stand-in for Brigadier's BoolArgumentType
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;
import java.util.function.Function;

public class BoolArgumentType {
	public static Function<String, Boolean> bool() {
		return word -> word.matches("true|false") ? Boolean.valueOf(word) : null;
	}

	/**
	 * A missing argument gives NullPointerException; Brigadier throws IllegalArgumentException.
	 */
	public static boolean getBool(Context<?> context, String name) {
		return (Boolean) context.arguments().get(name);
	}
}
