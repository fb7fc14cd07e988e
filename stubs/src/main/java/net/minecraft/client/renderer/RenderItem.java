// Stand-in for Minecraft 1.10.2: prints each item icon drawn.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    /** getItemModelMesher */
    public ItemModelMesher func_175037_a() { return itemModelMesher; }

    /** renderItemAndEffectIntoGUI */
    public void func_180450_b(ItemStack stack, int x, int y) {
        // Prints a line where the game would draw the item's model and glint.
        System.out.println("item " + stack + " at " + x + "," + y + (stack.func_77973_b().func_77636_d(stack) ? " (shining)" : ""));
    }
}
