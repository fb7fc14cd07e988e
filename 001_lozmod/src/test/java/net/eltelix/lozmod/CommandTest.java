/*
 * Checks the /setrupees and /rupees chat commands through the game's text driver, each test
 * starting on a new world.
 */
package net.eltelix.lozmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandTest {
    @BeforeEach
    void newWorld() {
        Game.newWorld();
    }

    @Test
    void setRupeesSetsTheCount() {
        assertTrue(Game.play("/setrupees 120").contains("You now have 120 Rupees."));
    }

    @Test
    void rupeesTellsTheCount() {
        Game.play("/setrupees 120");
        assertTrue(Game.play("/rupees").contains("You have 120 Rupees."));
    }

    @Test
    void setRupeesWithoutANumberGetsTheGameErrorAndKeepsTheCount() {
        Game.play("/setrupees 120");
        // Two lines are played: a non-number gets the game's number error, and no argument gets
        // the usage line. Neither changes the 120 set before.
        assertEquals("[Chat] 'abc' is not a valid number\n[Chat] Usage: /setrupees <number>\n", Game.play("/setrupees abc", "/setrupees"));
        assertTrue(Game.play("/rupees").contains("You have 120 Rupees."));
    }
}
