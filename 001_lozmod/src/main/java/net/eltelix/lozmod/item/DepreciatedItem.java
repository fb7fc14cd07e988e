/*
 * An item built on blankItem whose tooltip gains one extra line, the localized text for the key
 * lozmod.tooltip.depreciated, added after whatever lines the list already holds.
 */
package net.eltelix.lozmod.item;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.eltelix.lozmod.blankItem;

public class DepreciatedItem extends blankItem{
    public DepreciatedItem(String id) {
        super(id);
    }
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("lozmod.tooltip.depreciated"));
    }
}
