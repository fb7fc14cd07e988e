// Stand-in for Minecraft 1.10.2 and Forge: an entity of the world.
package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.ITextComponent;

public abstract class Entity implements ICommandSender {
    private final NBTTagCompound customEntityData = new NBTTagCompound();
    public boolean isDead;
    /** Forge: while true, dropped items are kept here instead of entering the world. */
    public boolean captureDrops;
    public final ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

    /** Forge: the entity's own named values, kept with it. */
    public NBTTagCompound getEntityData() { return customEntityData; }

    /** dropItem: drops size of the item; nothing for a size of 0. */
    public EntityItem func_145779_a(Item item, int size) {
        if (size == 0 || item == null) return null;
        EntityItem drop = new EntityItem(new ItemStack(item, size, 0));
        if (captureDrops) capturedDrops.add(drop);
        return drop;
    }

    public void func_70106_y() { isDead = true; }

    @Override
    public void func_145747_a(ITextComponent message) {
    }
}
