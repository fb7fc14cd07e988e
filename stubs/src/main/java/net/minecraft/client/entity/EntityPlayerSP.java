// Stand-in for Minecraft 1.10.2: the player on the client.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
    public final NetHandlerPlayClient connection = new NetHandlerPlayClient(this);
    private final Minecraft mc;

    public EntityPlayerSP(Minecraft mc) { this.mc = mc; }

    /** closeScreen */
    public void func_71053_j() { mc.func_147108_a(null); }

    /** sendHorseInventory: the server opens the ridden horse's inventory. */
    public void func_175163_u() { mc.func_147108_a(new GuiScreenHorseInventory(this)); }
}
