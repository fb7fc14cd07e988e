// Stand-in for Minecraft 1.10.2: a chat command.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
    /** getCommandName */
    public abstract String func_71517_b();

    /** getCommandUsage */
    public abstract String func_71518_a(ICommandSender sender);

    /** parseLong */
    public static long func_175766_b(String input) throws NumberInvalidException {
        try {
            return Long.parseLong(input);
        } catch (NumberFormatException e) {
            // The message here is English text, while the game passes a translation key with the
            // input as its argument.
            throw new NumberInvalidException(input);
        }
    }

    /** execute */
    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
