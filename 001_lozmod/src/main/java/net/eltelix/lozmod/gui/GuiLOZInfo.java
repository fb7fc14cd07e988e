/*
 * Supplies a survival tab whose icon is the green rupee item and whose foreground draws nothing;
 * its container is built fresh from the client player on each call.
 */
package net.eltelix.lozmod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.eltelix.lozmod.LOZmod;

public class GuiLOZInfo extends SurvivalTabs{

    public static Minecraft mc = Minecraft.func_71410_x();

    public GuiLOZInfo(String label, ResourceLocation texture)
    {
        super(label, texture);
        addPlayer(51, 75, 30);
    }

    @Override
    public Item getTabIconItem() { return LOZmod.rupee_green; }
    @Override
    public Container getContainer() { return new ContainerPlayerLOZ(mc.field_71439_g.field_71071_by, !mc.field_71441_e.field_72995_K, mc.field_71439_g); }

    @Override
    public void drawForeground(int mouseX, int mouseY, int xSize, int ySize)
    {
    }

}
