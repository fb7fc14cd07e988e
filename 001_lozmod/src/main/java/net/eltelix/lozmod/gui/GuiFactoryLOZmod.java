/*
 * Supplies the mod's config screen. mainConfigGuiClass names GuiConfigLOZmod, which lists the
 * child entries of the "client" category of LOZmod.config under the title Legend of Zelda Mod V4.
 * No runtime option categories or handlers are offered, since both return null.
 */
package net.eltelix.lozmod.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.eltelix.lozmod.LOZmod;

/**
 * Named by the @Mod annotation, so the Mods list's Config button opens the mod's client options.
 */
public class GuiFactoryLOZmod implements IModGuiFactory {

    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() { return GuiConfigLOZmod.class; }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() { return null; }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) { return null; }

    public static class GuiConfigLOZmod extends GuiConfig {
        public GuiConfigLOZmod(GuiScreen parentScreen) {
            // The two false arguments are GuiConfig's all-require-world-restart and
            // all-require-game-restart flags, so edits on this screen ask for no restart.
            super(parentScreen, new ConfigElement(LOZmod.config.getCategory("client")).getChildElements(), LOZmod.MODID, false, false, "Legend of Zelda Mod V4");
        }
    }
}
