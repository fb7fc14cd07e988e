// Stand-in for Minecraft 1.10.2: an achievement at a place on its page.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
    public final int displayColumn, displayRow;
    public final ItemStack theItemStack;
    /** Must be unlocked first; null makes this one a start of its page. */
    public final Achievement parentAchievement;
    private final String name;
    private boolean isSpecial;

    public Achievement(String statId, String name, int column, int row, Item item, Achievement parent) {
        this(statId, name, column, row, new ItemStack(item), parent);
    }

    public Achievement(String statId, String name, int column, int row, Block block, Achievement parent) {
        this(statId, name, column, row, new ItemStack(block), parent);
    }

    public Achievement(String statId, String name, int column, int row, ItemStack stack, Achievement parent) {
        super(statId);
        this.name = name;
        this.displayColumn = column;
        this.displayRow = row;
        this.theItemStack = stack;
        this.parentAchievement = parent;
    }

    /** registerStat */
    public Achievement func_75971_g() {
        // This only adds to the list. The game's registerStat also enters the stat in the stat
        // list and throws on a duplicate stat id, which this stub never does.
        AchievementList.ACHIEVEMENTS.add(this);
        return this;
    }

    /** setSpecial: drawn with the special frame. */
    public Achievement func_75987_b() {
        this.isSpecial = true;
        return this;
    }

    public boolean getSpecial() { return isSpecial; }

    public String getStatName() { return I18n.func_135052_a("achievement." + name); }

    public String getDescription() { return I18n.func_135052_a("achievement." + name + ".desc"); }
}
