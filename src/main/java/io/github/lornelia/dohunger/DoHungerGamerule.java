/*
 * Mod entrypoint that registers a boolean game rule named doHunger with a default of true. It
 * keeps the rule's key in DO_HUNGER, where the command and mixin code look it up, and then hooks
 * up the commands.
 */
package io.github.lornelia.dohunger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DoHungerGamerule implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("dohunger");
	public static class_1928.class_4313<class_1928.class_4310> DO_HUNGER;
	/**
	 * The set command updates this flag just before passing it to method_20758; the mixins read
	 * the rule through DO_HUNGER instead.
	 */
	public static boolean DO_HUNGER_BOOLEAN = true;
	@Override
	public void onInitialize() {
		// This must run before any command or tick reads DO_HUNGER, which stays null until this
		// assignment.
		DO_HUNGER = GameRuleRegistry.register("doHunger", class_1928.class_5198.field_24094, class_1928.class_4310.method_20759(true));
		doHungerCommand.registerCommand();
		LOGGER.info("End World Hunger!");
	}
}
