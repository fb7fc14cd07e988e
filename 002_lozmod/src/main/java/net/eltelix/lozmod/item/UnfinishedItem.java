package net.eltelix.lozmod.item;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.eltelix.lozmod.blankItem;

public class UnfinishedItem extends blankItem 
{

	public UnfinishedItem(String par1) {
		super(par1);
	}
	/**
	 * Adds the same single line to every stack, regardless of metadata.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add((I18n.func_135052_a("lozmod.tooltip.unfinished", new Object[0])));
    }
}
