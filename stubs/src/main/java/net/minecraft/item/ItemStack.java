// Stand-in for Minecraft 1.10.2: a stack of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Block block) { this(block, 1, 0); }

    public ItemStack(Block block, int amount, int meta) { this(block == null ? null : block.getItem(), amount, meta); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int amount) { this(item, amount, 0); }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = meta;
    }

    public Item func_77973_b() { return item; }

    public int func_77952_i() { return itemDamage; }

    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    public ItemStack copy() { return new ItemStack(item, field_77994_a, itemDamage); }

    /** As the console writes a stack: name[:meta][ xcount]. */
    @Override
    public String toString() {
        // Writes the registry path, while the game writes the count, x, the unlocalized name, @
        // and the damage.
        return item.getRegistryName().getResourcePath() + (itemDamage == 0 ? "" : ":" + itemDamage) + (field_77994_a == 1 ? "" : " x" + field_77994_a);
    }
}
