// Stand-in for Minecraft 1.10.2: the player's own inventory slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerPlayer extends Container {
    @Override
    public boolean func_75145_c(EntityPlayer player) { return true; }
}
