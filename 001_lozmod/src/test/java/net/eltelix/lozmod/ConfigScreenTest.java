/*
 * Checks that an option changed on the mod's config screen is written to config/lozmod.cfg and
 * applied to the mod's field at once.
 */
package net.eltelix.lozmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class ConfigScreenTest {

    @Test
    void aChangeOnTheConfigScreenIsSavedAndUsedAtOnce() throws IOException {
        Game.newWorld();
        try {
            String screen = Game.play("config");
            assertTrue(screen.contains("(hudOverlay): false") && screen.contains("(inventoryReplacement): true"), screen);
            Game.play("set hudOverlay true", "done");
            assertTrue(new String(Files.readAllBytes(Paths.get("config/lozmod.cfg")), StandardCharsets.UTF_8).contains("B:hudOverlay=true"));
            assertTrue(LOZmod.hudOverlayFromConfig);
        } finally {
            // Writes hudOverlay back and reloads it, even when the test fails, because every test
            // in the run shares the one config file.
            Game.config("hudOverlay", false);
        }
    }
}
