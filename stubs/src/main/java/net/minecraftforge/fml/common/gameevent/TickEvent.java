// Stand-in for Forge 1.10.2: FML's tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    /** A game tick of a player. */
    public static class PlayerTickEvent extends TickEvent {
        public final EntityPlayer player;

        public PlayerTickEvent(EntityPlayer player) { this.player = player; }
    }

    /** A frame, after the world and the open screen are drawn. */
    public static class RenderTickEvent extends TickEvent {
    }
}
