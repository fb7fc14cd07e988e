/*
 * Event handlers turn picked-up rupee items into a per-player long stored under rupeeCount in the
 * entity data, and grant achievements for item pickups, crafting and count milestones. Crafting
 * also rewrites magic powder and triforce slots in the grid. Each server player tick copies the
 * stored count into the shared rupee field, which the client's render tick passes to GuiHUDOverlay
 * and draws on the LOZ tab of GuiSurvival. A separate handler saves and reloads this mod's
 * settings when its config changes.
 */
package net.eltelix.lozmod.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.eltelix.lozmod.LOZmod;
import net.eltelix.lozmod.gui.GuiHUDOverlay;
import net.eltelix.lozmod.gui.GuiSurvival;

public class LOZmodEVENT {

    //The client's only: a dedicated server has no Minecraft class
    private static Minecraft mc = FMLCommonHandler.instance().getSide().isClient() ? Minecraft.func_71410_x() : null;


    //Written by the server's tick, read by the client's frame
    volatile long rupee;


    /**
     * Each of the four checks builds a one-item stack of a mod item and compares it with the
     * picked-up stack through func_77969_a; every match grants its achievement with a count of 1,
     * and the checks do not depend on one another.
     */
    @SubscribeEvent
    public void onPickup(PlayerEvent.ItemPickupEvent e) {
        if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.triforce))) {
            e.player.func_71064_a(LOZmod.triforce_achievement, 1);
        }
        if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.sword_master_husk))) {
            e.player.func_71064_a(LOZmod.sword_master_husk_achieve, 1);
        }
        if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.itemizedExperience))) {
            e.player.func_71064_a(LOZmod.itemizedExperienceAchieve, 1);
        }
        if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.healingStone))) {
            e.player.func_71064_a(LOZmod.healingStoneAchieve, 1);
        }

    }

    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent e) {
        // Every slot of the crafting grid is visited, and empty slots are skipped by the null
        // check. A magic powder slot is replaced by a new stack of 2 whose damage is one higher,
        // so damage 3 becomes 2 powder at damage 4; a triforce slot is replaced by 2 triforce at
        // the same damage.
        for (int i = 0; i < e.craftMatrix.func_70302_i_(); i++) {
            if (e.craftMatrix.func_70301_a(i) != null) {
                ItemStack stack = e.craftMatrix.func_70301_a(i);
                if (stack.func_77973_b() != null && stack.func_77973_b() == LOZmod.magic_powder) {
                    ItemStack refill = new ItemStack(LOZmod.magic_powder, 2, stack.func_77952_i() + 1);
                    e.craftMatrix.func_70299_a(i, refill);
                }
                if (stack.func_77973_b() != null && stack.func_77973_b() == LOZmod.triforce) {
                    ItemStack refill = new ItemStack(LOZmod.triforce, 2, stack.func_77952_i() + 0);
                    e.craftMatrix.func_70299_a(i, refill);
                }
            }
        }
        // These achievement checks look at the crafted result's item, not the grid, and run after
        // the grid has been rewritten.
        if (e.crafting.func_77973_b().equals(LOZmod.sword_master)) {
            e.player.func_71064_a(LOZmod.sword_master_achive, 1);
        }

        if (e.crafting.func_77973_b().equals(LOZmod.healingStoneRechargeStation)) {
            e.player.func_71064_a(LOZmod.healingStoneStationAchieve, 1);
        }
    }



    /**
     * Each rupee colour has its own branch with a fixed value per item: green 1, blue 5, yellow
     * 10, red 20, purple 50, orange 100, silver 200. A matching branch grants that colour's
     * achievement, multiplies the stack size by the value, cancels the event and calls
     * func_70106_y on the item entity, then adds the result to rupeeCount by reading, summing and
     * writing it back.
     */
    @SubscribeEvent
    public void onEntityItemPickupEvent(EntityItemPickupEvent event)
    {
        //Green
        if (event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_green))
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquireGreenRupee, 1);
            // Green adds the stack size one for one, so a stack of 7 raises rupeeCount by 7.
            int rupeeAdd = event.getItem().func_92059_d().field_77994_a;
            event.setCanceled(true);
            event.getItem().func_70106_y();
            long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount");
            rupeeAddTmp += rupeeAdd;
            event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);
        }

        //Blue
        if (event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_blue))
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquireBlueRupee, 1);
            // A stack of 4 blue rupees adds 4 * 5 = 20.
            long rupeeAdd = event.getItem().func_92059_d().field_77994_a * 5;
            event.setCanceled(true);
            event.getItem().func_70106_y();
            long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount");
            rupeeAddTmp += rupeeAdd;
            event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);
        }

        //Yellow
        if (event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_yellow))
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquireYellowRupee, 1);
            long rupeeAdd = event.getItem().func_92059_d().field_77994_a * 10;
            event.setCanceled(true);
            event.getItem().func_70106_y();
            long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount");
            rupeeAddTmp += rupeeAdd;
            event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);
        }

        //Red
        if (event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_red))
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquireRedRupee, 1);
            long rupeeAdd = event.getItem().func_92059_d().field_77994_a * 20;
            event.setCanceled(true);
            event.getItem().func_70106_y();
            long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount");
            rupeeAddTmp += rupeeAdd;
            event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);
        }

        //Purple
        if (event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_purple))
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquirePurpleRupee, 1);
            long rupeeAdd = event.getItem().func_92059_d().field_77994_a * 50;
            event.setCanceled(true);
            event.getItem().func_70106_y();
            long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount");
            rupeeAddTmp += rupeeAdd;
            event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);
        }

        //Orange
        if (event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_orange))
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquireOrangeRupee, 1);
            long rupeeAdd = event.getItem().func_92059_d().field_77994_a * 100;
            event.setCanceled(true);
            event.getItem().func_70106_y();
            long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount");
            rupeeAddTmp += rupeeAdd;
            event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);
        }

        //Silver
        if (event.getItem().func_92059_d().func_77973_b().equals(LOZmod.rupee_silver))
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquireSilverRupee, 1);
            long rupeeAdd = event.getItem().func_92059_d().field_77994_a * 200;
            event.setCanceled(true);
            event.getItem().func_70106_y();
            long rupeeAddTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount");
            rupeeAddTmp += rupeeAdd;
            event.getEntityPlayer().getEntityData().func_74772_a("rupeeCount", rupeeAddTmp);
        }

        // The milestone checks run on every pickup event, rupee or not, and read the count after
        // any branch above has updated it. Each threshold is tested separately, so a count of 6000
        // grants the 500, 1000 and 5000 achievements in the same call.
        long rupeeTmp = event.getEntityPlayer().getEntityData().func_74763_f("rupeeCount");
        if (rupeeTmp >= 500)
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquire500Rupee, 1);
        }

        if (rupeeTmp >= 1000)
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquire1000Rupee, 1);
        }

        if (rupeeTmp >= 5000)
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquire5000Rupee, 1);
        }

        if (rupeeTmp >= 10000)
        {
            event.getEntityPlayer().func_71064_a(LOZmod.aquire10000Rupee, 1);
        }

    }

    //Ticker for the HUD because its client side only
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void tickRender(TickEvent.RenderTickEvent event) {

        // Only the rupee count carries a value here; the maximum and magic powder arguments are
        // passed as zero, and GuiHUDOverlay does not draw them.
        GuiHUDOverlay.renderToHud(rupee, 0L, 0L, 0L);
        // The count is drawn over the inventory only when the open screen is a GuiSurvival (and an
        // InventoryEffectRenderer) and its selected tab index matches
        // LOZmod.inventoryTab.tabIndex.
        if(mc.field_71462_r instanceof InventoryEffectRenderer && mc.field_71462_r instanceof GuiSurvival) {
            int currentTab = ((GuiSurvival) mc.field_71462_r).getSelectedTabIndex();


            int lozmodtab = LOZmod.inventoryTab.tabIndex;

            if(currentTab == lozmodtab){

                int invLeft = ((GuiSurvival) mc.field_71462_r).getLeft();
                int invTop = ((GuiSurvival) mc.field_71462_r).getTop();

                // Positions are relative to the GUI's left and top edges: x is left + 45, and the
                // four rows sit 18 pixels apart at top + 89, 107, 125 and 143, so with top 40 the
                // count lands at y 129. The last three rows show a fixed N/A, all in colour
                // 0x404040.
                mc.field_71466_p.func_78276_b(Long.toString(rupee), invLeft + 45, invTop + 92 - 3, 0x404040);
                mc.field_71466_p.func_78276_b("N/A", invLeft + 45, invTop + 110 - 3, 0x404040);
                mc.field_71466_p.func_78276_b("N/A", invLeft + 45, invTop + 128 - 3, 0x404040);
                mc.field_71466_p.func_78276_b("N/A", invLeft + 45, invTop + 146 - 3, 0x404040);
            }

        }

    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The count is read on both sides, but only the server's value is stored. Since rupee is a
        // single field rather than one per player, it ends up holding the count of the player
        // whose server tick ran last.
        long rupeeTmp = event.player.getEntityData().func_74763_f("rupeeCount");

        //Only the server's copy of the player holds the count
        if (event.side == Side.SERVER){
            rupee = rupeeTmp;
        }

    }

    //A change made on the config screen is saved and read again, so it takes effect at once
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Only events carrying this mod's ID are handled; config changes of other mods pass
        // through untouched.
        if (event.getModID().equals(LOZmod.MODID)) {
            LOZmod.config.save();
            LOZmod.loadConfig();
        }
    }



}
