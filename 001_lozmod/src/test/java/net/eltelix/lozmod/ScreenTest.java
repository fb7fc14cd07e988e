/*
 * Drives the inventory key, clicks, game modes and ticks, and reads the current screen and the
 * lines the stub renderers print. Because several tests change config options, the after-each step
 * writes the defaults back and reloads them. Later tests therefore see inventoryReplacement on and
 * hudOverlay off.
 */
package net.eltelix.lozmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import net.eltelix.lozmod.gui.ContainerPlayerLOZ;
import net.eltelix.lozmod.gui.GuiCreative;
import net.eltelix.lozmod.gui.GuiSurvival;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory;
import net.minecraft.client.resources.I18n;
import net.minecraft.stats.AchievementList;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreenTest {
    private final Minecraft mc = Minecraft.func_71410_x();

    @BeforeEach
    void newWorld() {
        Game.newWorld();
    }

    @AfterEach
    void defaultConfig() throws IOException {
        Game.config("inventoryReplacement", true);
        Game.config("hudOverlay", false);
    }

    @Test
    void inventoryKeyOpensTheSurvivalInventoryWhoseTabShowsTheRupees() {
        Game.play("/setrupees 7", "inventory");
        GuiSurvival gui = (GuiSurvival) mc.field_71462_r;
        int left = gui.getLeft(), top = gui.getTop();
        // Opening the inventory also unlocks a game achievement.
        assertTrue(mc.field_71439_g.hasAchievementUnlocked(AchievementList.field_187982_f));
        // Tab 0 draws the game's inventory texture with its top left corner at the page corner.
        assertTrue(Game.play("tick").contains("texture minecraft:textures/gui/container/inventory.png at " + left + "," + top + " "));

        // Tab 1 spans left + 29 to left + 57 and starts at top - 28, so the point left + 39, top -
        // 20 lands inside it.
        Game.play("click " + (left + 29 + 10) + " " + (top - 20));
        // The click picked index 1, which has to be inventoryTab's index.
        assertEquals(LOZmod.inventoryTab.tabIndex, gui.getSelectedTabIndex());
        assertTrue(gui.field_147002_h instanceof ContainerPlayerLOZ);
        String frame = Game.play("tick");
        assertTrue(frame.contains("texture lozmod:textures/gui/inventoryLOZ.png at " + left + "," + top + " "));
        // This page draws the player at the same 51, 75 and scale 30 as the game's page.
        assertTrue(frame.contains("player model at " + (left + 51) + "," + (top + 75) + " scale 30"));
        // The rupee count and three N/A lines stand at left + 45, 18 pixels apart, starting from
        // top + 89.
        assertTrue(frame.contains("text \"7\" at " + (left + 45) + "," + (top + 89) + "\ntext \"N/A\" at " + (left + 45) + "," + (top + 107)
                + "\ntext \"N/A\" at " + (left + 45) + "," + (top + 125) + "\ntext \"N/A\" at " + (left + 45) + "," + (top + 143) + "\n"));
    }

    @Test
    void withoutInventoryReplacementTheGameOpensItsOwnInventory() throws IOException {
        // The option is read again from the rewritten file, so no restart is needed.
        Game.config("inventoryReplacement", false);
        Game.play("inventory");
        assertTrue(mc.field_71462_r instanceof GuiInventory);
    }

    @Test
    void whileRidingTheKeyOpensTheHorseInventory() {
        Game.play("ride", "inventory");
        assertTrue(mc.field_71462_r instanceof GuiScreenHorseInventory);
    }

    @Test
    void creativeModeSwitchesToGuiCreativeAndSurvivalBack() {
        Game.play("gamemode creative", "inventory");
        assertTrue(mc.field_71462_r instanceof GuiCreative);
        // The switch back happens on the tick, not at the mode change.
        Game.play("gamemode survival", "tick");
        assertTrue(mc.field_71462_r instanceof GuiSurvival);
    }

    @Test
    void creativeTabShowsTheTriforceAndTheItemsButNoRupee() {
        String frame = Game.play("gamemode creative", "inventory", "tick");
        assertTrue(frame.contains("text \"" + I18n.func_135052_a("itemGroup.tabLozMod") + "\""));
        assertTrue(frame.contains("item triforce x4 at 122,33 (shining)"));
        // The other items are checked by name only, and only the Triforce by its count and place.
        assertTrue(frame.contains("item sword_master at "));
        assertFalse(frame.contains("item rupee"));
    }

    @Test
    void hudShowsTheRupeesOnlyWhenOnAndNoScreenIsOpen() throws IOException {
        Game.play("/setrupees 5");
        // With hudOverlay off, a tick draws no overlay text.
        assertFalse(Game.play("tick").contains("LOZmod Render Test"));
        Game.config("hudOverlay", true);
        // The overlay lines stand at 0,0 and 0,10.
        assertTrue(Game.play("tick").contains("text \"LOZmod Render Test\" at 0,0\ntext \"Rupees: 5\" at 0,10\n"));
        // Any open screen, here the inventory, hides the overlay.
        assertFalse(Game.play("inventory", "tick").contains("LOZmod Render Test"));
    }
}
