// Stand-in for Minecraft 1.10.2: the server's commands, run from chat.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class ServerCommandManager {
    private final MinecraftServer server;
    private final Map<String, CommandBase> commandMap = new TreeMap<String, CommandBase>();

    public ServerCommandManager(MinecraftServer server) { this.server = server; }

    /** registerCommand */
    public CommandBase func_71560_a(CommandBase command) {
        // Only the name is added, while the game also registers the command's aliases.
        commandMap.put(command.func_71517_b(), command);
        return command;
    }

    public Set<String> getCommandNames() { return commandMap.keySet(); }

    /** Runs "/name args" as the sender; an unknown name, a command's failure or a throw gets the game's error line. */
    public void executeCommand(ICommandSender sender, String line) {
        String[] words = line.replaceFirst("^/", "").trim().split(" +");
        CommandBase command = commandMap.get(words[0]);
        if (command == null) {
            sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
            return;
        }
        try {
            // The command runs without the permission check the game makes before running it.
            command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
        } catch (WrongUsageException e) {
            sender.func_145747_a(new TextComponentString("Usage: " + e.getMessage()));
        } catch (CommandException e) {
            sender.func_145747_a(new TextComponentString(e.getMessage()));
        } catch (Throwable e) {
            sender.func_145747_a(new TextComponentString("An unknown error occurred while attempting to perform this command"));
        }
    }
}
