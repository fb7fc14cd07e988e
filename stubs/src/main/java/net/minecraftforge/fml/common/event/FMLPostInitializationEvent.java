// Stand-in for Forge 1.10.2: the last loading step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
