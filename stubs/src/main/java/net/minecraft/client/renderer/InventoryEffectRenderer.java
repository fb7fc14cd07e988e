// Stand-in for Minecraft 1.10.2: a container screen beside the potion effects.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public abstract class InventoryEffectRenderer extends GuiContainer {
    public InventoryEffectRenderer(Container inventorySlots) { super(inventorySlots); }
}
