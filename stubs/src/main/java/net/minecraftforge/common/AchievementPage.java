// Stand-in for Forge 1.10.2: a page of achievements in the achievements screen.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
    private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        // This list is fixed-size here, so adding to getAchievements throws, unlike Forge, whose
        // page keeps a list that can grow.
        this.achievements = Arrays.asList(achievements);
    }

    public String getName() { return name; }

    public List<Achievement> getAchievements() { return achievements; }

    public static void registerAchievementPage(AchievementPage page) { pages.add(page); }

    public static List<AchievementPage> getAchievementPages() { return pages; }
}
