// Stand-in for Minecraft 1.10.2: a potion effect with its ticks left.
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;
    public final int amplifier;
    private int duration;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getDuration() { return duration; }

    /** One tick passes; false once the effect has run out. */
    public boolean onUpdate() { return --duration > 0; }

    @Override
    public String toString() { return potion.name + " amplifier " + amplifier + ", " + duration + " ticks"; }
}
