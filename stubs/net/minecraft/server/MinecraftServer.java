// Stand-in for the Minecraft server under Fabric Loader
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import io.github.lornelia.dohunger.DoHungerGamerule;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class MinecraftServer {
	public static void main(String[] args) {
		// Calls the initializer directly, where Fabric Loader finds entrypoints through mod
		// metadata.
		new DoHungerGamerule().onInitialize();
		class_2168 source = new class_2168(new class_1657(new class_1937()), new MinecraftServer());
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, new class_7157(), class_2170.class_5364.DEDICATED));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				dispatcher.execute(input.nextLine().replaceFirst("^/", ""), source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
