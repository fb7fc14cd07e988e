// Stand-in for Minecraft 1.10.2: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151007_F = item("string");
    public static final Item field_151116_aA = item("leather");
    /** Metadata picks the colour: 1 red, 2 green, 4 blue. */
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151045_i = item("diamond");

    private static Item item(String name) {
        return GameRegistry.register(new Item().func_77655_b(name).setRegistryName("minecraft", name));
    }
}
