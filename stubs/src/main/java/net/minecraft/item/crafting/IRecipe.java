// Stand-in for Minecraft 1.10.2: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public interface IRecipe {
    boolean matches(InventoryCrafting grid);

    ItemStack getRecipeOutput();

    /** A recipe's stack takes a grid stack of its item with its metadata, or any with the wildcard. */
    static boolean accepts(ItemStack wanted, ItemStack given) {
        return wanted.func_77973_b() == given.func_77973_b()
                && (wanted.func_77952_i() == OreDictionary.WILDCARD_VALUE || wanted.func_77952_i() == given.func_77952_i());
    }
}
