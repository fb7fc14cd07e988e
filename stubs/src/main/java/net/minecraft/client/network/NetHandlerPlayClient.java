// Stand-in for Minecraft 1.10.2: the client's line to its integrated server.
package net.minecraft.client.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.CPacketClientStatus;
import net.minecraft.stats.AchievementList;

public class NetHandlerPlayClient {
    private final EntityPlayer player;

    public NetHandlerPlayClient(EntityPlayer player) { this.player = player; }

    /** sendPacket: the server unlocks "Taking Inventory" when told the inventory opened. */
    public void func_147297_a(CPacketClientStatus packet) {
        if (packet.status == CPacketClientStatus.State.OPEN_INVENTORY_ACHIEVEMENT)
            player.func_71064_a(AchievementList.field_187982_f, 1);
    }
}
