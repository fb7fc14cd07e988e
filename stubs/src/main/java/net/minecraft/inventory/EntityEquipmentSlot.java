// Stand-in for Minecraft 1.10.2: the armour slots, in armorInventory order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
