// Stand-in for Forge 1.10.2: FML's events of a player.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
    public final EntityPlayer player;

    private PlayerEvent(EntityPlayer player) { this.player = player; }

    /** An item went into the inventory. */
    public static class ItemPickupEvent extends PlayerEvent {
        public final EntityItem pickedUp;

        public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp) {
            super(player);
            this.pickedUp = pickedUp;
        }
    }

    /** A result was taken from the grid, before the grid gives up its items. */
    public static class ItemCraftedEvent extends PlayerEvent {
        public final ItemStack crafting;
        public final InventoryCrafting craftMatrix;

        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, InventoryCrafting craftMatrix) {
            super(player);
            this.crafting = crafting;
            this.craftMatrix = craftMatrix;
        }
    }
}
