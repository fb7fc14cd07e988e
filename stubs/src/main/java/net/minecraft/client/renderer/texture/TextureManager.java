// Stand-in for Minecraft 1.10.2: binds textures, reporting those missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Minecraft mc;
    public ResourceLocation boundTexture;

    public TextureManager(Minecraft mc) { this.mc = mc; }

    /** bindTexture */
    public void func_110577_a(ResourceLocation texture) {
        boundTexture = texture;
        // This only records and prints, while the game loads and binds the texture.
        if (!mc.hasResource(texture)) System.out.println("Missing texture " + texture);
    }
}
