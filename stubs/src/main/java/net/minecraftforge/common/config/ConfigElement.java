// Stand-in for Forge 1.10.2: a config category, or one of its properties, as entries of a config screen.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.prop = null;
    }

    public ConfigElement(Property prop) {
        this.category = null;
        this.prop = prop;
    }

    /** An entry for each property of the category. */
    public List<IConfigElement> getChildElements() {
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        for (Property child : category.values()) elements.add(new ConfigElement(child));
        return elements;
    }

    @Override
    public String getName() { return prop.getName(); }

    @Override
    public String getLanguageKey() { return prop.getLanguageKey(); }

    @Override
    public Object get() { return prop.getString(); }

    @Override
    public void set(Object value) { prop.set(String.valueOf(value)); }
}
