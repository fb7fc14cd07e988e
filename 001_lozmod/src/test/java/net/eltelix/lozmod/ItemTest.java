/*
 * Checks armour set effects and item tooltips by playing wear, tick and tooltip lines on a new
 * world. Expected tooltip text is built through I18n, so it follows whatever the language files
 * hold.
 */
package net.eltelix.lozmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.resources.I18n;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemTest {

    @BeforeEach
    void newWorld() {
        Game.newWorld();
    }

    @Test
    void fullZoraSetGivesWaterBreathing() {
        // One tick with the full set shows an effect lasting 10 ticks at the base amplifier 0.
        assertTrue(Game.play("wear zora_cap zora_tunic zora_tights", "tick").contains("Effect: water_breathing amplifier 0, 10 ticks"));
    }

    @Test
    void fullGoronSetGivesFireResistanceAtAmplifierNine() {
        // The Goron set differs from the Zora set in its amplifier, 9 against 0.
        assertTrue(Game.play("wear goron_cap goron_tunic goron_tights", "tick").contains("Effect: fire_resistance amplifier 9, 10 ticks"));
    }

    @Test
    void anIncompleteOrMixedSetGivesNothing() {
        // Both cases run on the same world within one test, each with its own wear and tick.
        assertFalse(Game.play("wear zora_cap zora_tunic", "tick").contains("Effect"));
        assertFalse(Game.play("wear goron_tunic zora_tights", "tick").contains("Effect"));
    }

    @Test
    void unfinishedAndDeprecatedItemsSaySo() {
        assertTrue(Game.play("tooltip boomerang").contains("  " + I18n.func_135052_a("lozmod.tooltip.unfinished") + "\n"));
        assertTrue(Game.play("tooltip wallet1").contains("  " + I18n.func_135052_a("lozmod.tooltip.depreciated") + "\n"));
    }

    @Test
    void onlyTheGenuineTriforceShines() {
        // Tooltip lines are indented by two spaces, and the shine line comes last with no indent.
        assertTrue(Game.play("tooltip triforce").endsWith("  " + I18n.func_135052_a("triforce.tooltip.strangeEnergy")
                + "\n  " + I18n.func_135052_a("triforce.tooltip.emanates") + "\nIt shines\n"));
        // The trailing 1 is the item's damage value; the Triforce with damage 1 gets the fake
        // line, no emanates line, and no shine.
        assertTrue(Game.play("tooltip triforce 1").endsWith("  " + I18n.func_135052_a("triforce.tooltip.fake") + "\nIt does not shine\n"));
    }

    @Test
    void eachPieceHasItsOwnLine() {
        assertTrue(Game.play("tooltip triforce_wisdom").contains(I18n.func_135052_a("triforce.tooltip.mindEnergy")));
        assertTrue(Game.play("tooltip triforce_power").contains(I18n.func_135052_a("triforce.tooltip.powerfulEnergy")));
        // The courage piece ends like the whole Triforce, with the emanates line and a shine.
        assertTrue(Game.play("tooltip triforce_courage").endsWith("  " + I18n.func_135052_a("triforce.tooltip.courageousEnergy")
                + "\n  " + I18n.func_135052_a("triforce.tooltip.emanates") + "\nIt shines\n"));
    }
}
