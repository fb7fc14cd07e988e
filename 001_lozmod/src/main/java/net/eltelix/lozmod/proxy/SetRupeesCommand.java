/*
 * Command /setrupees that overwrites the calling player's rupeeCount entity-data value with the
 * given number and then echoes the stored value back.
 */
package net.eltelix.lozmod.proxy;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class SetRupeesCommand extends CommandBase {

    @Override
    public String func_71517_b() {
        return "setrupees";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/setrupees <number>";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)sender;
            // The player check comes first, so a non-player sender gets neither a usage error nor
            // any change, while a player who gives no argument gets a WrongUsageException carrying
            // the usage text.
            if (args.length < 1) throw new WrongUsageException(func_71518_a(sender));
            // Only args[0] is read, through func_175766_b; any further arguments are ignored.
            player.getEntityData().func_74772_a("rupeeCount", func_175766_b(args[0]));
            player.func_145747_a(new TextComponentString("You now have " + player.getEntityData().func_74763_f("rupeeCount") + " Rupees."));
        }

    }
}
