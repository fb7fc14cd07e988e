package net.eltelix.lozmod.gui;

import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiCreative extends GuiContainerCreative {
    public GuiCreative(EntityPlayer thePlayer)
    {
        super(thePlayer);
    }

    @Override
    public void func_73876_c()
    {
        if (!this.field_146297_k.field_71442_b.func_78758_h())//Check if we're in survival mode
            this.field_146297_k.func_147108_a(new GuiSurvival(this.field_146297_k.field_71439_g));//Switch GUI. Uses this.field_146297_k instead of 'mc' for variables.
    }
}
