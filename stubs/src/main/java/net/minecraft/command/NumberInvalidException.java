// Stand-in for Minecraft 1.10.2: a command's argument that is not a number.
package net.minecraft.command;

public class NumberInvalidException extends CommandException {
    public NumberInvalidException(String input) { super("'" + input + "' is not a valid number"); }
}
