// Stand-in for Minecraft 1.10.2: the options the mod reads.
package net.minecraft.client.settings;

public class GameSettings {
    public final KeyBinding field_151445_Q = new KeyBinding();
    public boolean field_74330_P;
}
