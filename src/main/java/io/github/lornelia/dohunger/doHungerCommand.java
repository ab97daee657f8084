/*
 * Adds a set command and a report command under the literal gamerule, through two
 * CommandRegistrationCallback listeners that build Brigadier trees on the same dispatcher.
 * Brigadier merges nodes of the same name, so both trees end up under one gamerule literal. The
 * set path writes doHunger from a bool argument and echoes the stored value; the report path runs
 * when gamerule is typed alone. Both read the rule through DoHungerGamerule.DO_HUNGER, so
 * onInitialize must have registered it first.
 */
package io.github.lornelia.dohunger;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class doHungerCommand {
    public static void registerCommand() {
    	CommandRegistrationCallback.EVENT.register(doHungerCommand::doHungerCommand);
    	CommandRegistrationCallback.EVENT.register(doHungerCommand::getHungerCommand);
    }

    private static void doHungerCommand(CommandDispatcher<class_2168> serverCommandSourceCommandDispatcher,
                                        class_7157 commandRegistryAccess,
                                        class_2170.class_5364 registrationEnvironment) {
    	serverCommandSourceCommandDispatcher.register(
    			class_2170.method_9247("gamerule").then(
					class_2170.method_9244("gamerule", StringArgumentType.string()).suggests((context, builder) -> {
						builder.suggest("doHunger");
						return builder.buildFuture();
					}).then(class_2170.method_9244("value", BoolArgumentType.bool()).suggests((context, builder) -> {
						builder.suggest("true");
						builder.suggest("false");
						return builder.buildFuture();
					}).executes(context -> {
						DoHungerGamerule.DO_HUNGER_BOOLEAN = BoolArgumentType.getBool(context, "value");
						// Writes the value into the rule object that method_20746(DO_HUNGER)
						// returns from the source's method_44023().method_37908().method_8450(),
						// passing method_9211() with it.
						context.getSource().method_44023().method_37908().method_8450().method_20746(DoHungerGamerule.DO_HUNGER).method_20758(DoHungerGamerule.DO_HUNGER_BOOLEAN, context.getSource().method_9211());

						// Reads the rule back through method_8355 rather than echoing the
						// argument, so the reply shows what was actually stored.
						context.getSource().method_44023().method_43496(class_2561.method_43470("Gamerule doHunger is currently set to " + context.getSource().method_44023().method_37908().method_8450().method_8355(DoHungerGamerule.DO_HUNGER)));
						// Brigadier treats the returned int as the result count; 1 marks one
						// successful run.
						return 1;
					})))
				);
    }

	private static void getHungerCommand(CommandDispatcher<class_2168> serverCommandSourceCommandDispatcher,
										class_7157 commandRegistryAccess,
										class_2170.class_5364 registrationEnvironment) {
		serverCommandSourceCommandDispatcher.register(
				class_2170.method_9247("gamerule").then(
								class_2170.method_9244("gamerule", StringArgumentType.string()).suggests((context, builder) -> {
									builder.suggest("doHunger");
									return builder.buildFuture();
								})).executes(context -> {
					context.getSource().method_44023().method_43496(class_2561.method_43470("Gamerule doHunger is currently set to " + context.getSource().method_44023().method_37908().method_8450().method_8355(DoHungerGamerule.DO_HUNGER)));
					return 1;
				})
		);
	}
}
