/*
 * Plays crafting grids, read row by row with - for an empty cell, and checks both the result and
 * what the grid keeps afterwards.
 */
package net.eltelix.lozmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.AchievementList;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CraftingTest {

    @BeforeEach
    void newWorld() {
        Game.newWorld();
    }

    @Test
    void bombArrowsComeFourFromTheirGrid() {
        assertTrue(Game.play("craft - bomb - arrow_hero arrow_hero arrow_hero - arrow_hero -").contains("Crafted: bomb_arrow x4\nGrid: - - - - - - - - -"));
    }

    @Test
    void magicPowderOfAnyUseStaysInTheGridOneUseOlder() {
        // The number after the colon is damage: :3 comes back as :4, one use spent, and
        // BaseModTest shows damage 9 as 491 / 500.
        assertTrue(Game.play("craft magic_powder:3 boomerang - - - - - - -").contains("Crafted: boomerang_magical\nGrid: magic_powder:4 - - - - - - - -"));
    }

    @Test
    void masterSwordKeepsTheTriforceAndUnlocksItsAchievement() {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // Grants three earlier achievements before crafting, as this test's setup for the Master
        // Sword achievement to unlock.
        player.func_71064_a(AchievementList.field_187982_f, 1);
        player.func_71064_a(LOZmod.sword_master_husk_achieve, 1);
        player.func_71064_a(LOZmod.triforce_achievement, 1);
        assertTrue(Game.play("craft sword_master_husk - - triforce - - - - -").contains("Crafted: sword_master\nGrid: - - - triforce - - - - -"));
        assertTrue(player.hasAchievementUnlocked(LOZmod.sword_master_achive));
    }

    @Test
    void aGridOfNoRecipeSaysSo() {
        // The same two items as the Master Sword recipe, placed in other cells, match nothing, so
        // the cell positions matter.
        assertTrue(Game.play("craft triforce sword_master_husk - - - - - - -").contains("No recipe matches this grid"));
    }
}
