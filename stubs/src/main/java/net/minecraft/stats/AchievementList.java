// Stand-in for Minecraft 1.10.2: the registered achievements.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class AchievementList {
    public static final List<Achievement> ACHIEVEMENTS = new ArrayList<Achievement>();
    /** "Taking Inventory", unlocked when the player opens the inventory. */
    public static final Achievement field_187982_f = new Achievement("achievement.openInventory", "openInventory", 0, 0, (ItemStack) null, null).func_75971_g();
}
