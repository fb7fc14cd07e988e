// Stand-in for Forge 1.10.2: registers items by name, and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
    /** Every item by its registry name, in the order registered. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

    public static Item register(Item item) {
        // A second item of the same name replaces the first here, while Forge's registry throws
        // for a name registered twice.
        ITEMS.put(item.getRegistryName().toString(), item);
        return item;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }

    public static ShapedRecipes addShapedRecipe(ItemStack output, Object... params) {
        return CraftingManager.getInstance().addRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.getInstance().addShapelessRecipe(output, params);
    }
}
