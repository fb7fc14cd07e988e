// Stand-in for Minecraft 1.10.2: a model with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public final String variant;

    public ModelResourceLocation(String name, String variant) {
        super(name);
        this.variant = variant;
    }
}
