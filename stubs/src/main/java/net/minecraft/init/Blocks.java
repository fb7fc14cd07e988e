// Stand-in for Minecraft 1.10.2: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150344_f = new Block("planks");
    public static final Block field_150347_e = new Block("cobblestone");
}
