// Stand-in for Minecraft's ServerCommandSource
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(class_1657 method_44023, MinecraftServer method_9211) {
}
