// Stand-in for Brigadier's StringArgumentType
package com.mojang.brigadier.arguments;

import java.util.function.Function;

public class StringArgumentType {
	public static Function<String, String> string() {
		// Quoted strings are not parsed here.
		return word -> word;
	}
}
