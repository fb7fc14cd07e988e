// Stand-in for Minecraft 1.10.2 and Forge: an item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
    private ResourceLocation registryName;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    private int maxDamage;
    private int maxStackSize = 64;

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public final Item setRegistryName(String domain, String name) {
        this.registryName = new ResourceLocation(domain, name);
        return this;
    }

    public final ResourceLocation getRegistryName() { return registryName; }

    public CreativeTabs getCreativeTab() { return tabToDisplayOn; }

    public int getMaxDamage() { return maxDamage; }

    public int getItemStackLimit() { return maxStackSize; }

    public String getItemStackDisplayName(ItemStack stack) {
        return I18n.func_135052_a("item." + unlocalizedName + ".name");
    }

    /** Lines the item adds under its name in the tooltip. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

    /** Whether the stack shines as an enchanted one does. */
    public boolean func_77636_d(ItemStack stack) {
        // Always false here, while the game returns true for an enchanted stack.
        return false;
    }

    /** Forge: called each tick for each armour piece worn. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    }

    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial(59);
        public static final ToolMaterial STONE = new ToolMaterial(131);
        public static final ToolMaterial IRON = new ToolMaterial(250);
        final int maxUses;

        /**
         * Takes only the uses, while the game's materials also carry harvest level, efficiency,
         * damage and enchantability.
         */
        public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
    }
}
