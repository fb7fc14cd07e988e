// Stand-in for Forge 1.10.2: the second loading step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
