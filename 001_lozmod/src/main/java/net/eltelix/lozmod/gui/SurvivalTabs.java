package net.eltelix.lozmod.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A page of the survival inventory, shown by GuiSurvival behind a tab along its top edge. Index 0
 * is the game's own inventory page, so the tabs number themselves from 1 in the order they are
 * made.
 */
public abstract class SurvivalTabs {

    public static final List<SurvivalTabs> tabs = new ArrayList<SurvivalTabs>();

    public final int tabIndex;
    public final String label;
    public final ResourceLocation texture;
    public boolean drawPlayer;
    public int playerX, playerY, playerScale;

    public SurvivalTabs(String label, ResourceLocation texture)
    {
        this.label = label;
        this.texture = texture;
        tabs.add(this);
        this.tabIndex = tabs.size();
    }

    /**
     * Draws the player on this page, at x and y from the page's top left corner.
     */
    public void addPlayer(int x, int y, int scale)
    {
        drawPlayer = true;
        playerX = x;
        playerY = y;
        playerScale = scale;
    }

    public abstract Item getTabIconItem();

    /**
     * The slots of this page, swapped in when its tab is selected.
     */
    public abstract Container getContainer();

    public abstract void drawForeground(int mouseX, int mouseY, int xSize, int ySize);
}
