// Stand-in for Minecraft 1.10.2: a command run with the wrong arguments; the message is its usage.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String message, Object... replacements) { super(message); }
}
