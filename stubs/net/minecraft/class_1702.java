// Stand-in for Minecraft's HungerManager
package net.minecraft;

/**
 * Tracks no saturation or exhaustion.
 */
public class class_1702 {
	int foodLevel = 20;

	public int method_7586() {
		return foodLevel;
	}

	public boolean method_7587() {
		return foodLevel < 20;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
