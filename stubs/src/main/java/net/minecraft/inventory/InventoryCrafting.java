// Stand-in for Minecraft 1.10.2: the 3x3 crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] stacks = new ItemStack[9];

    public int func_70302_i_() { return stacks.length; }

    public ItemStack func_70301_a(int index) { return stacks[index]; }

    /**
     * Only stores the stack, while the game also tells its container that the grid changed.
     */
    public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }

    public ItemStack getStackInRowAndColumn(int column, int row) { return stacks[column + row * 3]; }

    /** Takes count items from a cell, emptying it at 0. */
    public void decrStackSize(int index, int count) {
        if ((stacks[index].field_77994_a -= count) <= 0) stacks[index] = null;
    }

    @Override
    public String toString() {
        StringBuilder cells = new StringBuilder();
        for (ItemStack stack : stacks) cells.append(' ').append(stack == null ? "-" : stack);
        return cells.substring(1);
    }
}
