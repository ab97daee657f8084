// Stand-in for Minecraft's CommandManager
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Node;
import java.util.function.Function;

public class class_2170 {
	public static Node<class_2168> method_9247(String name) {
		// Literals are stored as arguments too, unlike Brigadier.
		return new Node<>(name, word -> word.equals(name) ? word : null);
	}

	public static Node<class_2168> method_9244(String name, Function<String, ?> type) {
		return new Node<>(name, type);
	}

	public enum class_5364 {
		DEDICATED
	}
}
