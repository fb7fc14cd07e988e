// Stand-in for Forge 1.10.2: the metadata that matches any.
package net.minecraftforge.oredict;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
