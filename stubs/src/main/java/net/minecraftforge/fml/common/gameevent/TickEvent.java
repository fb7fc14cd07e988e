// Stand-in for Forge 1.10.2: FML's tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent extends Event {
    /** Where it ticks: the client, or the integrated server. */
    public final Side side;

    public TickEvent(Side side) { this.side = side; }

    /** A game tick of a player. */
    public static class PlayerTickEvent extends TickEvent {
        public final EntityPlayer player;

        public PlayerTickEvent(Side side, EntityPlayer player) {
            super(side);
            this.player = player;
        }
    }

    /** A frame, after the world and the open screen are drawn. */
    public static class RenderTickEvent extends TickEvent {
        public RenderTickEvent() { super(Side.CLIENT); }
    }
}
