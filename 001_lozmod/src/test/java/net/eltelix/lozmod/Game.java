package net.eltelix.lozmod;

import java.io.File;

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

    /** The player's lines, one after another; what the game printed. */
    static String play(String... lines) {
        StringBuilder out = new StringBuilder();
        for (String line : lines) out.append(Main.line(line));
        return out.toString();
    }
}
