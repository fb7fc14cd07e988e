// Stand-in for Minecraft 1.10.2: the player, with inventory, stats and chat.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.ITextComponent;

public abstract class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final Container field_71069_bz = new ContainerPlayer();
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    /** addStat: an achievement counts only once its parent is unlocked, or it has none. */
    public void func_71064_a(StatBase stat, int amount) {
        if (stat instanceof Achievement) {
            Achievement parent = ((Achievement) stat).parentAchievement;
            if (parent != null && !hasAchievementUnlocked(parent)) return;
            // Prints the unlock where the game shows an on-screen notice.
            if (!stats.containsKey(stat)) System.out.println("Achievement get! " + ((Achievement) stat).getStatName());
        }
        stats.put(stat, readStat(stat) + amount);
    }

    public int readStat(StatBase stat) {
        Integer value = stats.get(stat);
        return value == null ? 0 : value;
    }

    public boolean hasAchievementUnlocked(Achievement achievement) { return readStat(achievement) > 0; }

    @Override
    public void func_145747_a(ITextComponent message) {
        // Prints to standard output where the game shows the message in the chat window.
        System.out.println("[Chat] " + message.getUnformattedText());
    }
}
