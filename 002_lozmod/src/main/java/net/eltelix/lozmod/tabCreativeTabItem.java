/*
 * Creative tab that takes an index and label and uses the Triforce for both icon methods: one
 * returns the item itself, the other a stack of 4.
 */
package net.eltelix.lozmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class tabCreativeTabItem extends CreativeTabs{
	public tabCreativeTabItem(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return LOZmod.triforce;
	}
	
	/**
	 * The icon stack has count 4, and its value is whatever that ItemStack constructor gives by
	 * default.
	 */
	@Override
    public ItemStack func_151244_d()
    {	
        return new ItemStack(LOZmod.triforce, 4);
    }
   
}
