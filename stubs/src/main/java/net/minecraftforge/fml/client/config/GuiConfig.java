// Stand-in for Forge 1.10.2: the config screen of a mod, with an entry each.
package net.minecraftforge.fml.client.config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class GuiConfig extends GuiScreen {
    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID, title;
    private final Map<IConfigElement, String> edits = new LinkedHashMap<IConfigElement, String>();

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart,
            boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.title = title;
    }

    /** The title, then each entry's label, name and value as edited. */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        field_146289_q.func_78276_b(title, field_146294_l / 2, 15, 0xFFFFFF);
        for (int i = 0; i < configElements.size(); i++) {
            IConfigElement element = configElements.get(i);
            String value = edits.containsKey(element) ? edits.get(element) : String.valueOf(element.get());
            field_146289_q.func_78276_b(I18n.func_135052_a(element.getLanguageKey()) + " (" + element.getName() + "): " + value, 10, 40 + 22 * i, 0xFFFFFF);
        }
    }

    /** The player edits an entry; the config keeps its value until Done. */
    public void setEntry(String name, String value) {
        for (IConfigElement element : configElements) {
            if (element.getName().equals(name)) {
                edits.put(element, value);
                return;
            }
        }
        throw new IllegalArgumentException("no entry is named " + name);
    }

    /** Done: the entries take the edits, the mod hears of the change, and the previous screen comes back. */
    public void done() {
        for (Map.Entry<IConfigElement, String> edit : edits.entrySet()) {
            edit.getKey().set(edit.getValue());
            System.out.println("Config " + modID + ": " + edit.getKey().getName() + " set to " + edit.getValue());
        }
        if (!edits.isEmpty()) FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
        field_146297_k.func_147108_a(parentScreen);
    }
}
