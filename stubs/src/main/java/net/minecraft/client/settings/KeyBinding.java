// Stand-in for Minecraft 1.10.2: a key, counting presses not yet handled.
package net.minecraft.client.settings;

public class KeyBinding {
    private int pressTime;

    public void press() { pressTime++; }

    /** isPressed: takes one press, if any is left. */
    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }
}
