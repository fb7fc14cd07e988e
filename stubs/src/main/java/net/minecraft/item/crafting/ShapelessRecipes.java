// Stand-in for Minecraft 1.10.2: a recipe of items in any cells.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    private final List<ItemStack> items;

    public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
        this.output = output;
        this.items = items;
    }

    /** Each grid stack uses up one of the recipe's, and none may be left over on either side. */
    @Override
    public boolean matches(InventoryCrafting grid) {
        List<ItemStack> wanted = new ArrayList<ItemStack>(items);
        for (int i = 0; i < grid.func_70302_i_(); i++) {
            ItemStack given = grid.func_70301_a(i);
            if (given == null) continue;
            ItemStack found = null;
            for (ItemStack stack : wanted) if (IRecipe.accepts(stack, given)) found = stack;
            if (found == null) return false;
            wanted.remove(found);
        }
        return wanted.isEmpty();
    }

    @Override
    public ItemStack getRecipeOutput() { return output; }
}
