// Stand-in for Minecraft 1.10.2: a command's failure, its message told to the sender.
package net.minecraft.command;

public class CommandException extends Exception {
    public CommandException(String message) { super(message); }
}
