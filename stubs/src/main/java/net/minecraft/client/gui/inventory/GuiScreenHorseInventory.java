// Stand-in for Minecraft 1.10.2: the inventory of the horse ridden.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiScreenHorseInventory extends GuiContainer {
    private static final ResourceLocation HORSE_GUI_TEXTURES = new ResourceLocation("textures/gui/container/horse.png");

    /**
     * Built on the player's container; the game's screen takes the horse and its inventory.
     */
    public GuiScreenHorseInventory(EntityPlayer player) { super(player.field_71069_bz); }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(HORSE_GUI_TEXTURES);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }
}
