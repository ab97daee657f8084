// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(new class_1299<>(), world);
	}

	/**
	 * Prints to console, not chat.
	 */
	public void method_43496(class_2561 message) {
		System.out.println(message);
	}
}
