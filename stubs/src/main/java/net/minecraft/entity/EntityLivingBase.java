// Stand-in for Minecraft 1.10.2: a living entity with potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();

    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.potion, effect); }

    public Collection<PotionEffect> getActivePotionEffects() { return activePotionsMap.values(); }

    /** Each effect loses a tick, and those run out end. */
    public void updatePotionEffects() {
        for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext(); )
            if (!it.next().onUpdate()) it.remove();
    }
}
