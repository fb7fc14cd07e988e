// Stand-in for Forge 1.10.2: an entry of a config screen.
package net.minecraftforge.fml.client.config;

public interface IConfigElement {
    String getName();

    String getLanguageKey();

    Object get();

    void set(Object value);
}
