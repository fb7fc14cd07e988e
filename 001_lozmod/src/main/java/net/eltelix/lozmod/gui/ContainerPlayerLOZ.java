/*
 * Container that keeps the given player and a local-world flag; the inventory argument is accepted
 * but not stored, and the interaction check answers false for every player.
 */
package net.eltelix.lozmod.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerPlayerLOZ extends Container {

    public boolean isLocalWorld;
    private final EntityPlayer thePlayer;
    public ContainerPlayerLOZ(InventoryPlayer playerInventory, boolean localWorld, EntityPlayer player) {

        isLocalWorld = localWorld;
        thePlayer = player;

    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return false;
    }
}
