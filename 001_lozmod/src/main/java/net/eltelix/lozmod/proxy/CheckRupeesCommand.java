/*
 * Command /rupees that tells the calling player the long stored under rupeeCount in their entity
 * data, the same key that the pickup handler and /setrupees write.
 */
package net.eltelix.lozmod.proxy;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CheckRupeesCommand extends CommandBase {

    @Override
    public String func_71517_b() {
        return "rupees";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/rupees";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Senders that are not players, such as the server console, get no reply, and any
        // arguments are ignored.
        if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)sender;
            player.func_145747_a(new TextComponentString("You have " + player.getEntityData().func_74763_f("rupeeCount") + " Rupees."));
        }

    }
}
