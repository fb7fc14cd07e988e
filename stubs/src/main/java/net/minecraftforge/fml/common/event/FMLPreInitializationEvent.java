// Stand-in for Forge 1.10.2: the first loading step.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }

    /** config/modid.cfg under the game directory. */
    public File getSuggestedConfigurationFile() { return configFile; }
}
