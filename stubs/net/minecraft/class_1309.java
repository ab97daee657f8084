// Stand-in for Minecraft's LivingEntity
package net.minecraft;

public abstract class class_1309 {
	public int field_6012;
	/**
	 * Fixed at 20; Minecraft's maximum comes from an attribute.
	 */
	float health = 20, maxHealth = 20;
	final class_1937 world;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return maxHealth;
	}

	public void method_6025(float amount) {
		health = Math.min(health + amount, maxHealth);
	}
}
