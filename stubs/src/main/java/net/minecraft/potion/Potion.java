// Stand-in for Minecraft 1.10.2: the potion effects, by the game's ids.
package net.minecraft.potion;

public class Potion {
    private static final String[] NAMES = { null, "speed", "slowness", "haste", "mining_fatigue", "strength",
            "instant_health", "instant_damage", "jump_boost", "nausea", "regeneration", "resistance", "fire_resistance",
            "water_breathing", "invisibility", "blindness", "night_vision", "hunger", "weakness", "poison", "wither",
            "health_boost", "absorption", "saturation", "glowing", "levitation", "luck", "unluck" };
    private static final Potion[] POTIONS = new Potion[NAMES.length];
    /**
     * Public here, unlike the game's Potion, which keeps its name private and gives it through
     * getName.
     */
    public final String name;

    private Potion(String name) { this.name = name; }

    public static synchronized Potion func_188412_a(int id) {
        if (id <= 0 || id >= NAMES.length) return null;
        if (POTIONS[id] == null) POTIONS[id] = new Potion(NAMES[id]);
        return POTIONS[id];
    }
}
