// Stand-in for Forge 1.10.2: the properties of one category, by name.
package net.minecraftforge.common.config;

import java.util.TreeMap;

public class ConfigCategory extends TreeMap<String, Property> {
}
