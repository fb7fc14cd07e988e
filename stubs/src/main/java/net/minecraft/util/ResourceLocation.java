// Stand-in for Minecraft 1.10.2: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain.toLowerCase();
        // The path is kept as given here, while the game's ResourceLocation lowercases the path as
        // well as the domain.
        this.resourcePath = path;
    }

    /** "path" alone names the game's own domain, minecraft. */
    public ResourceLocation(String name) {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public String getResourceDomain() { return resourceDomain; }

    public String getResourcePath() { return resourcePath; }

    @Override
    public String toString() { return resourceDomain + ":" + resourcePath; }
}
