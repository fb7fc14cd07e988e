// Stand-in for Minecraft 1.10.2: a block, known here by its item form.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block {
    private final Item item = new Item();

    public Block(String name) {
        GameRegistry.register(item.setRegistryName("minecraft", name));
    }

    public Item getItem() { return item; }
}
