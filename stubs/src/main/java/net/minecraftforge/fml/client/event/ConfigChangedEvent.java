// Stand-in for Forge 1.10.2: a mod's config was changed on its config screen.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {
    private final String modID;

    private ConfigChangedEvent(String modID) { this.modID = modID; }

    public String getModID() { return modID; }

    /** Posted when Done is pressed, for the mod to save and use the new values. */
    public static class OnConfigChangedEvent extends ConfigChangedEvent {
        public OnConfigChangedEvent(String modID) { super(modID); }
    }
}
