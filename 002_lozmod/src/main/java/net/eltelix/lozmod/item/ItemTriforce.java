/*
 * Triforce item whose look and tooltip depend on one stack value, the one func_77952_i returns.
 * Value 0 gets the true result from func_77636_d and a two-line tooltip. Any other value gets a
 * single "fake" line.
 */
package net.eltelix.lozmod.item;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.eltelix.lozmod.blankItem;

public class ItemTriforce extends blankItem {
	public ItemTriforce(String name) {
		super(name);
	}

	/**
	 * True only for value 0, so stacks with any other value, such as 1, return false.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		if (stack.func_77952_i() == 0) {
			return true;
        } else {
			return false;
        }
    }

	/**
	 * Lines are added to the given list as translation keys resolved through I18n. For value 0 the
	 * keys are strangeEnergy and emanates; otherwise only the fake key is added.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		if (stack.func_77952_i() == 0) {
			tooltip.add(I18n.func_135052_a("triforce.tooltip.strangeEnergy"));
			tooltip.add(I18n.func_135052_a("triforce.tooltip.emanates"));
		} else
            tooltip.add(I18n.func_135052_a("triforce.tooltip.fake"));
    }
}
