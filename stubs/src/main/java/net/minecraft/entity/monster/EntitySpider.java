// Stand-in for Minecraft 1.10.2: a mob, in the game's class tree.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySpider extends EntityLivingBase {
}
