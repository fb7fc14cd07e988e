// Stand-in for Forge 1.10.2: a mob died and drops these items.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
    private final EntityLivingBase entity;
    private final List<EntityItem> drops;

    /**
     * Forge's event also carries the damage source, the looting level and whether the mob was
     * recently hit; this stub has none of them.
     */
    public LivingDropsEvent(EntityLivingBase entity, List<EntityItem> drops) {
        this.entity = entity;
        this.drops = drops;
    }

    public EntityLivingBase getEntityLiving() { return entity; }

    public List<EntityItem> getDrops() { return drops; }
}
