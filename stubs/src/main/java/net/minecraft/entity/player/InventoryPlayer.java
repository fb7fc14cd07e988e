// Stand-in for Minecraft 1.10.2: the player's inventory and armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    /** 0 feet, 1 legs, 2 chest, 3 head. */
    public final ItemStack[] field_70460_b = new ItemStack[4];

    /**
     * Fills stacks of the same item first, then empty slots, each up to the item's stack limit. The
     * stack keeps what did not fit; true when any of it went in.
     */
    public boolean addItemStackToInventory(ItemStack stack) {
        int before = stack.field_77994_a, limit = stack.func_77973_b().getItemStackLimit();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
                ItemStack slot = mainInventory[i];
                if (pass == 0 && slot != null && slot.func_77969_a(stack)) {
                    int moved = Math.max(0, Math.min(limit - slot.field_77994_a, stack.field_77994_a));
                    slot.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                } else if (pass == 1 && slot == null) {
                    mainInventory[i] = new ItemStack(stack.func_77973_b(), Math.min(limit, stack.field_77994_a), stack.func_77952_i());
                    stack.field_77994_a -= mainInventory[i].field_77994_a;
                }
            }
        }
        return stack.field_77994_a < before;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (ItemStack stack : mainInventory) if (stack != null) text.append(", ").append(stack);
        return text.length() == 0 ? "empty" : text.substring(2);
    }
}
