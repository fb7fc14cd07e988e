// Stand-in for Minecraft 1.10.2: a tab of the creative screen.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
    private final int index;
    private final String label;

    public CreativeTabs(int index, String label) {
        this.index = index;
        this.label = label;
        // The tab is appended whatever its index, while Forge stores it at that index and grows
        // the array.
        TABS.add(this);
    }

    /** Forge: the next free tab slot. */
    public static int getNextID() { return TABS.size(); }

    public int getTabIndex() { return index; }

    public String getTranslatedTabLabel() { return "itemGroup." + label; }

    public abstract Item func_78016_d();

    public ItemStack func_151244_d() { return new ItemStack(func_78016_d()); }
}
