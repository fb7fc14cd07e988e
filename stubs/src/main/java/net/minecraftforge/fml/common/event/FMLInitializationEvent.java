// Stand-in for Forge 1.10.2: the second loading step.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
    /** The side the game runs on. */
    public Side getSide() { return FMLCommonHandler.instance().getSide(); }
}
