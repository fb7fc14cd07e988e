/*
 * Draws a survival inventory with a row of tabs above it. Tab 0 shows the game's own inventory
 * texture and player model, and tab i shows the page SurvivalTabs.tabs.get(i - 1). A click on a
 * tab changes selectedTabIndex and swaps the container whose slots the screen handles. Drawing
 * then reads the selected page for its texture, player placement and foreground text. At setup,
 * and on each call of the update method, a creative-mode player is handed to GuiCreative.
 */
package net.eltelix.lozmod.gui;

import java.io.IOException;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The survival inventory with a tab for each SurvivalTabs. Tab 0 is the game's own inventory page.
 * In creative mode it hands over to GuiCreative, as the game's inventory hands over to its
 * creative screen.
 */
@SideOnly(Side.CLIENT)
public class GuiSurvival extends InventoryEffectRenderer {
    private static final ResourceLocation inventoryTexture = new ResourceLocation("textures/gui/container/inventory.png");
    private static final ResourceLocation tabTexture = new ResourceLocation("textures/gui/container/creative_inventory/tabs.png");

    private final EntityPlayer thePlayer;
    private int selectedTabIndex = 0;

    public GuiSurvival(EntityPlayer player)
    {
        // Starts on the player's own container, which matches tab 0.
        super(player.field_71069_bz);
        thePlayer = player;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Runs the creative check at once, so opening this screen in creative mode hands over to
        // GuiCreative before anything is drawn.
        func_73876_c();
    }

    @Override
    public void func_73876_c()
    {
        if (this.field_146297_k.field_71442_b.func_78758_h())//Check if we're in creative mode
            this.field_146297_k.func_147108_a(new GuiCreative(thePlayer));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // The tabs stand along the top edge, each with its icon; the game's own page has none.
        for (int i = 0; i <= SurvivalTabs.tabs.size(); i++)
        {
            this.field_146297_k.func_110434_K().func_110577_a(tabTexture);
            // Each tab is 28 by 32, cut from the sheet at x = i * 28, and the selected tab comes
            // from row y = 32. Tabs stand 29 apart, so with a left edge of 100, tab 2 is drawn at
            // x 158.
            this.func_73729_b(getTabLeft(i), getTabTop(), i * 28, i == selectedTabIndex ? 32 : 0, 28, 32);
            if (i > 0)
                this.field_146296_j.func_180450_b(new ItemStack(SurvivalTabs.tabs.get(i - 1).getTabIconItem()), getTabLeft(i) + 6, getTabTop() + 9);
        }
        SurvivalTabs tab = getSelectedTab();
        // Tab 0 gives null here, so it uses the game's texture and the fixed placement 51, 75 at
        // scale 30.
        this.field_146297_k.func_110434_K().func_110577_a(tab == null ? inventoryTexture : tab.texture);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        if (tab == null || tab.drawPlayer)
        {
            int x = this.field_147003_i + (tab == null ? 51 : tab.playerX);
            int y = this.field_147009_r + (tab == null ? 75 : tab.playerY);
            // The look offsets are the model's point minus the cursor, with y raised by 50, so the
            // player turns toward the mouse.
            GuiInventory.func_147046_a(x, y, tab == null ? 30 : tab.playerScale, x - mouseX, y - 50 - mouseY, thePlayer);
        }
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        SurvivalTabs tab = getSelectedTab();
        if (tab != null)
        {
            // The title key is itemGroup.<label>, drawn at 8,6 inside the page in dark grey. Tab 0
            // gets no title.
            this.field_146289_q.func_78276_b(I18n.func_135052_a("itemGroup." + tab.label), 8, 6, 0x404040);
            tab.drawForeground(mouseX, mouseY, this.field_146999_f, this.field_147000_g);
        }
    }

    /**
     * A click on a tab selects it and puts its slots in place of the page's.
     */
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        for (int i = 0; i <= SurvivalTabs.tabs.size(); i++)
        {
            // The hit area matches the drawn tab: 28 wide, and 32 high from 28 above the page top,
            // so it also covers the page's top 4 pixels.
            if (mouseX >= getTabLeft(i) && mouseX < getTabLeft(i) + 28 && mouseY >= getTabTop() && mouseY < getTabTop() + 32)
            {
                selectedTabIndex = i;
                // getSelectedTab reads the index just set, and it is not null here because i is
                // above 0.
                this.field_147002_h = i == 0 ? thePlayer.field_71069_bz : getSelectedTab().getContainer();
                // Returning skips the normal click handling, so a click on a tab never reaches a
                // slot.
                return;
            }
        }
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    /**
     * Index 0 gives null, and every caller reads null as the game's own page.
     */
    private SurvivalTabs getSelectedTab() { return selectedTabIndex == 0 ? null : SurvivalTabs.tabs.get(selectedTabIndex - 1); }

    private int getTabLeft(int index) { return this.field_147003_i + index * 29; }

    private int getTabTop() { return this.field_147009_r - 28; }

    public int getSelectedTabIndex() { return selectedTabIndex; }

    public int getLeft() { return this.field_147003_i; }

    public int getTop() { return this.field_147009_r; }
}
