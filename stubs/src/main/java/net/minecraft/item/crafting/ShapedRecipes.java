// Stand-in for Minecraft 1.10.2: a recipe whose pattern may sit anywhere in the grid, or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    private final int width, height;
    private final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    /**
     * Takes no world argument, unlike the game's matches.
     */
    @Override
    public boolean matches(InventoryCrafting grid) {
        for (int x = 0; x <= 3 - width; x++)
            for (int y = 0; y <= 3 - height; y++)
                if (matchesAt(grid, x, y, true) || matchesAt(grid, x, y, false)) return true;
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored) {
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                int x = column - left, y = row - top;
                ItemStack wanted = null;
                if (x >= 0 && y >= 0 && x < width && y < height)
                    wanted = items[(mirrored ? width - x - 1 : x) + y * width];
                ItemStack given = grid.getStackInRowAndColumn(column, row);
                if (wanted == null ? given != null : given == null || !IRecipe.accepts(wanted, given)) return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack getRecipeOutput() { return output; }
}
