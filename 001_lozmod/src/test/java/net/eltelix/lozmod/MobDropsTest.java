/*
 * Kills mobs through the game's text driver and compares the whole drop line, in its order.
 */
package net.eltelix.lozmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Random;

import net.eltelix.lozmod.proxy.ModLivingDropsEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every roll of the drops comes out at its highest, so each drop is known.
 */
class MobDropsTest {

    @BeforeAll
    static void highestRolls() {
        Game.newWorld();
        // Only handlers already on the bus are changed. Their nextInt(bound) gives bound - 1, so
        // nextInt(5) gives 4.
        for (Object handler : MinecraftForge.EVENT_BUS.getListeners())
            if (handler instanceof ModLivingDropsEvent) ((ModLivingDropsEvent) handler).r = new Random() {
                @Override
                public int nextInt(int bound) { return bound - 1; }
            };
    }

    @Test
    void bossesAndAnimalsDropTheirFixedRupeesAndCowsTheirLeather() {
        assertEquals("Drops: magic_powder_dust x4, rupee_orange x5\n", Game.play("kill wither"));
        assertEquals("Drops: green_tanned_leather, red_tanned_leather, blue_tanned_leather, rupee_blue\n", Game.play("kill cow"));
    }

    @Test
    void caveSpiderGetsTheSpiderDropsAndItsOwn() {
        // The cave spider's line is the spider's drops followed by its own, so both sets of drops
        // apply to it.
        assertEquals("Drops: magic_powder_dust x4, rupee_red, rupee_yellow, rupee_blue, rupee_green x4, "
                + "magic_powder_dust x4, rupee_red x2, rupee_blue, rupee_green x4\n", Game.play("kill cave_spider"));
    }

    @Test
    void ghastRupeesAreTheLargestCoinsFirst() {
        // With the values PickupTest counts, this is 100 + 50 + 2*20 + 5 + 4*1 = 199 rupees, paid
        // largest coin first.
        assertEquals("Drops: magic_powder_dust x4, rupee_orange, rupee_purple, rupee_red x2, rupee_blue, rupee_green x4\n", Game.play("kill ghast"));
    }
}
