// Stand-in for Forge 1.10.2: the second loading step.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
    /** The stand-in is the client, with its integrated server. */
    public Side getSide() { return Side.CLIENT; }
}
