// Stand-in for Minecraft 1.10.2: a statistic a player counts.
package net.minecraft.stats;

public class StatBase {
    public final String statId;

    public StatBase(String statId) { this.statId = statId; }
}
