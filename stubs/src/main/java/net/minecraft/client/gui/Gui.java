// Stand-in for Minecraft 1.10.2: prints each textured rectangle drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    /** drawTexturedModalRect, from the texture bound last. */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        System.out.println("texture " + Minecraft.func_71410_x().func_110434_K().boundTexture + " at " + x + "," + y + " size " + width + "x" + height);
    }
}
