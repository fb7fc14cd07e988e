/*
 * Loads the mod with Main before each test and plays single lines through it. It checks the load
 * counts, green rupees kept as inventory items along with their achievement, and the crafts of a
 * blue rupee, the wallet, magic powder and the bow.
 */
package net.eltelix.lozmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The base mod alone in the stand-in game.
 */
class BaseModTest {
    private EntityPlayer player;

    @BeforeEach
    void newWorld() {
        Main.load(LOZmod.class);
        Main.startWorld();
        player = Minecraft.func_71410_x().field_71439_g;
    }

    @Test
    void loadsWithItsRecipesAndAchievements() {
        // Loading again returns that load's own output, which is read here for its counts.
        String load = Main.load(LOZmod.class);
        assertTrue(load.contains("Recipes: 35"));
        assertTrue(load.contains("Achievement page LOZmodPAGE: 13 achievements"));
    }

    @Test
    void greenRupeesGoIntoTheInventoryAndUnlockTheirAchievement() {
        assertTrue(Main.line("pickup rupee_green 2").contains("Inventory: rupee_green x2"));
        assertTrue(player.hasAchievementUnlocked(LOZmod.aquireGreenRupee));
    }

    @Test
    void fiveGreenRupeesMakeABlueOneAndItsAchievementAfterGreen() {
        Main.line("pickup rupee_green");
        // Five greens, laid 2, 2 and 1 down the rows, make one blue. The green achievement comes
        // from the earlier pickup, and blue's achievement follows it.
        assertTrue(Main.line("craft rupee_green rupee_green - rupee_green rupee_green - rupee_green - -").contains("Crafted: rupee_blue"));
        assertTrue(player.hasAchievementUnlocked(LOZmod.aquireBlueRupee));
    }

    @Test
    void walletIsABagWithBlueAndGreenRupees() {
        // Greens fill the top and bottom rows, with a bag between two blues in the middle.
        assertTrue(Main.line("craft rupee_green rupee_green rupee_green rupee_blue bag rupee_blue rupee_green rupee_green rupee_green").contains("Crafted: wallet1"));
    }

    @Test
    void magicPowderIsABagOfFiveHundredUsesThatStacksToOne() {
        String dust = "magic_powder_dust";
        // Eight dust around a bag give powder at damage 8. One craft raises that to 9, and
        // durability is 500 minus damage, so 9 shows as 491.
        assertTrue(Main.line(String.join(" ", "craft", dust, dust, dust, dust, "bag", dust, dust, dust, dust)).contains("Crafted: magic_powder:8"));
        assertTrue(Main.line("craft magic_powder:8 boomerang - - - - - - -").contains("Grid: magic_powder:9 - - - - - - - -"));
        assertTrue(Main.line("tooltip magic_powder 9").contains("Durability: 491 / 500"));
        // Two pickups make two separate entries, so the powder does not stack.
        assertTrue(Main.line("pickup magic_powder 2").contains("Inventory: magic_powder, magic_powder"));
    }

    @Test
    void heroBowIsLaidOutRowByRowAsItsPatternReads() {
        // Row by row the grid reads - string stick / string leather stick / string stick -.
        assertTrue(Main.line("craft - string stick string green_tanned_leather stick string stick -").contains("Crafted: hero_bow"));
    }
}
