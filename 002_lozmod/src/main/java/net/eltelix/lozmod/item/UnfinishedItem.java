/*
 * Item on the shared base that only adds a single "unfinished" line to its tooltip.
 */
package net.eltelix.lozmod.item;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.eltelix.lozmod.blankItem;

public class UnfinishedItem extends blankItem 
{

	public UnfinishedItem(String name) {
		super(name);
	}
	/**
	 * Ignores the stack, player and advanced flag, so every stack of this item shows the same
	 * translated line.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("lozmod.tooltip.unfinished"));
    }
}
