// Stand-in for Minecraft 1.10.2: the recipes, built as the game builds them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    /**
     * Starts empty, while the game's manager fills itself with every vanilla recipe when built.
     */
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager getInstance() { return INSTANCE; }

    public List<IRecipe> getRecipeList() { return recipes; }

    /**
     * Pattern rows, then character and ingredient pairs. The width is the length of the last row,
     * and the rows are read one after another at that width.
     */
    public ShapedRecipes addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0, width = 0, height = 0;
        // A String array of rows is not read here, while the game accepts one as well as separate
        // rows.
        for (; params[i] instanceof String; i++, height++) {
            width = ((String) params[i]).length();
            pattern += params[i];
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof Block ? new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE) : stack(in));
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int cell = 0; cell < items.length; cell++) {
            ItemStack stack = keys.get(pattern.charAt(cell));
            items[cell] = stack == null ? null : stack.copy();
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object in : params) items.add(stack(in));
        recipes.add(new ShapelessRecipes(output, items));
    }

    private static ItemStack stack(Object in) {
        if (in instanceof ItemStack) return ((ItemStack) in).copy();
        if (in instanceof Item) return new ItemStack((Item) in);
        if (in instanceof Block) return new ItemStack((Block) in);
        throw new IllegalArgumentException("Invalid recipe ingredient: " + in);
    }

    public ItemStack findMatchingRecipe(InventoryCrafting grid) {
        // Copies the stored output, while the game asks the matching recipe for its result from
        // the grid.
        for (IRecipe recipe : recipes) if (recipe.matches(grid)) return recipe.getRecipeOutput().copy();
        return null;
    }
}
