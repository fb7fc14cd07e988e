// Stand-in for Minecraft 1.10.2: the game's creative screen.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GuiContainerCreative extends InventoryEffectRenderer {
    public GuiContainerCreative(EntityPlayer player) {
        super(player.field_71069_bz);
        field_146999_f = 195;
        field_147000_g = 136;
    }

    /** Out of creative mode the survival inventory takes over. */
    @Override
    public void func_73876_c() {
        if (!field_146297_k.field_71442_b.func_78758_h()) field_146297_k.func_147108_a(new GuiInventory(field_146297_k.field_71439_g));
    }

    /** Each tab's label and icon along the top edge, and the items it holds, in rows of nine. */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        for (CreativeTabs tab : CreativeTabs.TABS) {
            int x = field_147003_i + 28 * tab.getTabIndex(), y = field_147009_r - 28, slot = 0;
            field_146289_q.func_78276_b(I18n.func_135052_a(tab.getTranslatedTabLabel()), x, y - 10, 0x404040);
            field_146296_j.func_180450_b(tab.func_151244_d(), x + 6, y + 9);
            for (Item item : GameRegistry.ITEMS.values()) {
                if (item.getCreativeTab() != tab) continue;
                field_146296_j.func_180450_b(new ItemStack(item), field_147003_i + 9 + 18 * (slot % 9), field_147009_r + 18 + 18 * (slot / 9));
                slot++;
            }
        }
    }
}
