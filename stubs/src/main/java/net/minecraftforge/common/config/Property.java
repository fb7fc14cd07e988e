// Stand-in for Forge 1.10.2: one value of a config file.
package net.minecraftforge.common.config;

public class Property {
    private final String name;
    private String value;
    /** The type letter written before the name: B for a boolean. */
    public final char type;
    public String comment;
    private String langKey;

    public Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() { return name; }

    public String getString() { return value; }

    public void set(String value) { this.value = value; }

    /** The default when the value is not true or false. */
    public boolean getBoolean(boolean defaultValue) {
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
    }

    public String getLanguageKey() { return langKey; }

    public void setLanguageKey(String langKey) { this.langKey = langKey; }
}
