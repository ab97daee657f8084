// Stand-in for Brigadier's CommandDispatcher, its command nodes, context and suggestions
package com.mojang.brigadier;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

public class CommandDispatcher<S> {
	final Node<S> root = new Node<>(null, null);

	public void register(Node<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		Context<S> context = new Context<>(source, new HashMap<>());
		Node<S> node = root;
		for (String word : input.split(" ")) {
			node = node == null ? null : node.parse(word, context);
		}
		if (node == null || node.command == null) {
			// Brigadier throws a checked CommandSyntaxException here instead.
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		}
		return node.command.applyAsInt(context);
	}

	public static class Node<S> {
		final String name;
		final Function<String, ?> type;
		final List<Node<S>> children = new ArrayList<>();
		ToIntFunction<Context<S>> command;

		public Node(String name, Function<String, ?> type) {
			this.name = name;
			this.type = type;
		}

		public Node<S> then(Node<S> child) {
			for (Node<S> node : children) {
				if (node.name.equals(child.name)) {
					if (child.command != null) {
						node.command = child.command;
					}
					child.children.forEach(node::then);
					return this;
				}
			}
			children.add(child);
			return this;
		}

		public Node<S> executes(ToIntFunction<Context<S>> command) {
			this.command = command;
			return this;
		}

		/**
		 * The provider is dropped; Brigadier keeps it to offer suggestions.
		 */
		public Node<S> suggests(BiFunction<Context<S>, Suggestions, ?> provider) {
			return this;
		}

		Node<S> parse(String word, Context<S> context) {
			// The first accepting child wins; Brigadier parses every child and picks the best.
			for (Node<S> child : children) {
				Object value = child.type.apply(word);
				if (value != null) {
					context.arguments().put(child.name, value);
					return child;
				}
			}
			return null;
		}
	}

	public record Context<S>(S getSource, Map<String, Object> arguments) {
	}

	public static class Suggestions {
		final List<String> suggestions = new ArrayList<>();

		public void suggest(String text) {
			suggestions.add(text);
		}

		public CompletableFuture<List<String>> buildFuture() {
			return CompletableFuture.completedFuture(suggestions);
		}
	}
}
