/*
 * Checks what loading the mod printed and wrote: the default config file, the counts of items,
 * recipes, achievements and model bindings, the event handlers, and the achievement page layout.
 * It also plays a run of screens to catch any asset not found or key left untranslated.
 */
package net.eltelix.lozmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class LoadTest {

    @Test
    void loadsWithItsDefaultConfigAndRegistersEverything() throws IOException {
        // Game deleted any old copy before the one load, so the mod wrote this file fresh.
        String config = new String(Files.readAllBytes(Paths.get("config/lozmod.cfg")), StandardCharsets.UTF_8);
        assertTrue(config.contains("B:inventoryReplacement=true"));
        assertTrue(config.contains("B:hudOverlay=false"));
        // Counts are matched as text in Game.LOAD, so a new item, recipe or achievement needs its
        // count changed here.
        for (String line : new String[] { "Proxy Init", "Items under lozmod: 50", "Recipes: 24", "Achievement page LOZmodPAGE: 17 achievements",
                "Event handlers: ModLivingDropsEvent, LOZmodEVENT, KeyHandler", "Item models bound: 51" })
            assertTrue(Game.LOAD.contains(line), line);
    }

    @Test
    void achievementPageShowsTheThreeChainsWithTheirParents() {
        Game.newWorld();
        String page = Game.play("achievements");
        assertTrue(page.contains("Page LOZmodPAGE"));
        // Each entry reads name: description (column,row), then special if marked, then after and
        // its parent's name.
        assertTrue(page.contains(LOZmod.triforce_achievement.getStatName() + ": " + LOZmod.triforce_achievement.getDescription() + " (1,0) special, after " + LOZmod.sword_master_husk_achieve.getStatName()));
        assertTrue(page.contains(LOZmod.healingStoneAchieve.getStatName() + ": " + LOZmod.healingStoneAchieve.getDescription() + " (2,1), after " + LOZmod.healingStoneStationAchieve.getStatName()));
        assertTrue(page.contains(LOZmod.aquire1000Rupee.getStatName() + ": " + LOZmod.aquire1000Rupee.getDescription() + " (1,-1), after " + LOZmod.aquire500Rupee.getStatName()));
    }

    @Test
    void everyAssetIsFoundAndEveryKeyTranslated() {
        // The whole load output becomes the failure message, so a missing asset shows by name.
        assertFalse(Game.LOAD.contains("Missing"), Game.LOAD);
        Game.newWorld();
        // The lines walk through a tooltip, the achievement page, a worn set, the inventory with a
        // click and a tick, and the config screen, so their output covers many keys and textures.
        String out = Game.play("tooltip wallet1", "achievements", "wear goron_cap goron_tunic goron_tights", "inventory", "click 164 17", "tick", "config");
        assertTrue(out.contains("texture lozmod:textures/gui/inventoryLOZ.png"));
        assertTrue(out.contains("armour layer lozmod:textures/models/armor/redArmour_layer_2.png"));
        // Any raw key prefix left in the output means a key had no translation.
        for (String untranslated : new String[] { "item.", "lozmod.", "triforce.", "achievement.", "itemGroup.", "Missing" })
            assertFalse(out.contains(untranslated), untranslated);
    }
}
