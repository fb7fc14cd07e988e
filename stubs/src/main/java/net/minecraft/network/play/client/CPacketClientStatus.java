// Stand-in for Minecraft 1.10.2: the client's status packet.
package net.minecraft.network.play.client;

public class CPacketClientStatus {
    public final State status;

    public CPacketClientStatus(State status) { this.status = status; }

    public enum State {
        OPEN_INVENTORY_ACHIEVEMENT
    }
}
