/*
 * Shared class for three Triforce pieces: it tells them apart by comparing the stack's item with
 * three LOZmod fields and adds a matching tooltip. Unlike the full Triforce, its func_77636_d
 * result is fixed and ignores the stack.
 */
package net.eltelix.lozmod.item;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.eltelix.lozmod.LOZmod;
import net.eltelix.lozmod.blankItem;

public class ItemTriforcePiece extends blankItem {
	public ItemTriforcePiece(String name) {
		super(name);

	}

	/**
	 * Returns true for every stack, so all three pieces behave alike here whatever their state.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	/**
	 * The three checks are separate ifs on item identity. A matching piece gets its own energy
	 * line plus the shared emanates line, and a stack that matches none of the fields gets no
	 * lines at all.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		if (stack.func_77973_b() == LOZmod.triforce_wisdom) {
			tooltip.add(I18n.func_135052_a("triforce.tooltip.mindEnergy"));
			tooltip.add(I18n.func_135052_a("triforce.tooltip.emanates"));
		}
		if (stack.func_77973_b() == LOZmod.triforce_power) {
			tooltip.add(I18n.func_135052_a("triforce.tooltip.powerfulEnergy"));
			tooltip.add(I18n.func_135052_a("triforce.tooltip.emanates"));
		}
		if (stack.func_77973_b() == LOZmod.triforce_courage) {
			tooltip.add(I18n.func_135052_a("triforce.tooltip.courageousEnergy"));
			tooltip.add(I18n.func_135052_a("triforce.tooltip.emanates"));
		}

	}

}
