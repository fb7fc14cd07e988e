// Stand-in for Minecraft 1.10.2: a command's failure.
package net.minecraft.command;

public class CommandException extends Exception {
}
