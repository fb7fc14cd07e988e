// Stand-in for Minecraft 1.10.2: the game's own inventory screen.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GuiInventory extends InventoryEffectRenderer {
    private static final ResourceLocation INVENTORY_BACKGROUND = new ResourceLocation("textures/gui/container/inventory.png");

    public GuiInventory(EntityPlayer player) { super(player.field_71069_bz); }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        func_73876_c();
    }

    /** In creative mode the creative screen takes over. */
    @Override
    public void func_73876_c() {
        if (field_146297_k.field_71442_b.func_78758_h()) field_146297_k.func_147108_a(new GuiContainerCreative(field_146297_k.field_71439_g));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(INVENTORY_BACKGROUND);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
        func_147046_a(field_147003_i + 51, field_147009_r + 75, 30, field_147003_i + 51 - mouseX, field_147009_r + 25 - mouseY, field_146297_k.field_71439_g);
    }

    /** drawEntityOnScreen: the model with the layers of the armour it wears. */
    public static void func_147046_a(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase entity) {
        // Only prints and binds armour textures, ignoring the mouse arguments; the game renders
        // the entity itself, turned toward the mouse.
        System.out.println("player model at " + posX + "," + posY + " scale " + scale);
        // Any other living entity returns here; the game renders whatever entity it is given.
        if (!(entity instanceof EntityPlayer)) return;
        for (ItemStack armor : ((EntityPlayer) entity).field_71071_by.field_70460_b) {
            if (armor == null || !(armor.func_77973_b() instanceof ItemArmor)) continue;
            ItemArmor item = (ItemArmor) armor.func_77973_b();
            ResourceLocation name = new ResourceLocation(item.material.textureName);
            int layer = item.armorType == EntityEquipmentSlot.LEGS ? 2 : 1;
            ResourceLocation texture = new ResourceLocation(name.getResourceDomain(), "textures/models/armor/" + name.getResourcePath() + "_layer_" + layer + ".png");
            Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
            System.out.println("armour layer " + texture + " on the model");
        }
    }
}
