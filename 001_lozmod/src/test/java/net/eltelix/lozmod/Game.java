package net.eltelix.lozmod;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.client.main.Main;

/**
 * The whole mod in the stand-in game, loaded once for all tests with a new config file.
 */
final class Game {
    static final String LOAD;

    static {
        new File("config/lozmod.cfg").delete();
        LOAD = Main.load(LOZmod.class);
    }

    /** A new world, with a new player. */
    static void newWorld() {
        Main.startWorld();
    }

    /** Sets an option in config/lozmod.cfg, and has the mod read the file again. */
    static void config(String name, boolean value) throws IOException {
        Path file = Paths.get("config/lozmod.cfg");
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        Files.write(file, text.replaceAll("B:" + name + "=\\w+", "B:" + name + "=" + value).getBytes(StandardCharsets.UTF_8));
        LOZmod.loadConfig();
    }

    /** The player's lines, one after another; what the game printed. */
    static String play(String... lines) {
        StringBuilder out = new StringBuilder();
        for (String line : lines) out.append(Main.line(line));
        return out.toString();
    }
}
