// Stand-in for Minecraft 1.10.2: the window size in GUI pixels.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth, scaledHeight;

    /** The largest scale that still leaves 320x240 GUI pixels. */
    public ScaledResolution(Minecraft mc) {
        int scale = 1;
        while (mc.displayWidth / (scale + 1) >= 320 && mc.displayHeight / (scale + 1) >= 240) scale++;
        scaledWidth = mc.displayWidth / scale;
        scaledHeight = mc.displayHeight / scale;
    }

    public int func_78326_a() { return scaledWidth; }

    public int func_78328_b() { return scaledHeight; }
}
