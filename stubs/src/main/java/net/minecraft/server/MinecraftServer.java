// Stand-in for Minecraft 1.10.2: the integrated server of single player.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
    private final ServerCommandManager commandManager = new ServerCommandManager(this);

    /** getCommandManager */
    public ServerCommandManager func_71187_D() { return commandManager; }
}
