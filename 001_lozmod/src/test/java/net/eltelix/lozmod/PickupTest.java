/*
 * Checks what picking up items does. Rupees add their value to a count instead of entering the
 * inventory, and rupee colours and treasures unlock achievements along their parent chains. Each
 * test starts a new world and keeps its player to read achievements.
 */
package net.eltelix.lozmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.AchievementList;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PickupTest {
    private EntityPlayer player;

    @BeforeEach
    void newWorld() {
        Game.newWorld();
        player = Minecraft.func_71410_x().field_71439_g;
    }

    @Test
    void rupeesAreCountedAtTheirValueAndKeptOutOfTheInventory() {
        assertTrue(Game.play("pickup rupee_blue 3").contains("Inventory: empty"));
        Game.play("pickup rupee_green 2", "pickup rupee_yellow 2", "pickup rupee_red 2", "pickup rupee_purple 2", "pickup rupee_orange 2", "pickup rupee_silver 2");
        // Blue counts 5, so three give 15. Two each of the others, worth 1, 10, 20, 50, 100 and
        // 200, add 762, for 777 in all.
        assertTrue(Game.play("/rupees").contains("You have " + (15 + 2 * (1 + 10 + 20 + 50 + 100 + 200)) + " Rupees."));
    }

    @Test
    void rupeeColoursUnlockAlongTheirChain() {
        Game.play("pickup rupee_blue");
        // A blue rupee alone unlocks nothing, because its achievement follows the green one.
        // Picking up a green and then a blue unlocks both.
        assertFalse(player.hasAchievementUnlocked(LOZmod.aquireBlueRupee));
        Game.play("pickup rupee_green", "pickup rupee_blue");
        assertTrue(player.hasAchievementUnlocked(LOZmod.aquireGreenRupee));
        assertTrue(player.hasAchievementUnlocked(LOZmod.aquireBlueRupee));
    }

    @Test
    void fiveHundredRupeesUnlockTheFirstTotal() {
        // 490 plus nine greens is 499, one short; the tenth green reaches exactly 500.
        Game.play("/setrupees 490", "pickup rupee_green 9");
        assertFalse(player.hasAchievementUnlocked(LOZmod.aquire500Rupee));
        Game.play("pickup rupee_green");
        assertTrue(player.hasAchievementUnlocked(LOZmod.aquire500Rupee));
        assertFalse(player.hasAchievementUnlocked(LOZmod.aquire1000Rupee));
    }

    @Test
    void treasuresUnlockTheirAchievementsOnceTheParentsAre() {
        // Grants a game achievement first as the root of the chains, and the station achievement
        // before the healing stone, so each pickup finds its parent already held.
        player.func_71064_a(AchievementList.field_187982_f, 1);
        Game.play("pickup sword_master_husk", "pickup triforce", "pickup itemXP");
        player.func_71064_a(LOZmod.healingStoneStationAchieve, 1);
        // Unlike rupees, treasures stay in the inventory, listed in pickup order.
        assertTrue(Game.play("pickup healingStone").contains("Inventory: sword_master_husk, triforce, itemXP, healingStone"));
        assertTrue(player.hasAchievementUnlocked(LOZmod.sword_master_husk_achieve));
        assertTrue(player.hasAchievementUnlocked(LOZmod.triforce_achievement));
        assertTrue(player.hasAchievementUnlocked(LOZmod.itemizedExperienceAchieve));
        assertTrue(player.hasAchievementUnlocked(LOZmod.healingStoneAchieve));
    }
}
