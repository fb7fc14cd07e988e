// Stand-in for Forge 1.10.2: a config file in Forge's .cfg format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    /** Reads the file, if there is one: "name {" opens a category, "}" ends it, "T:name=value" is a property, "#" a comment. */
    public void load() {
        categories.clear();
        if (!file.exists()) return;
        try {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.matches("\\w:[^=]+=.*")) {
                    String name = line.substring(2, line.indexOf('='));
                    category.put(name, new Property(name, line.substring(line.indexOf('=') + 1), line.charAt(0)));
                }
            }
        } catch (IOException e) {
            // This stub throws here, while Forge's load logs a read error and goes on.
            throw new UncheckedIOException(e);
        }
    }

    public ConfigCategory getCategory(String name) {
        if (!categories.containsKey(name)) categories.put(name, new ConfigCategory());
        return categories.get(name);
    }

    /** The value in the file, else the default, which is added to be written out on save. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment, String langKey) {
        Property prop = getCategory(category).get(name);
        if (prop == null) {
            prop = new Property(name, Boolean.toString(defaultValue), 'B');
            getCategory(category).put(name, prop);
        }
        prop.comment = comment + " [default: " + defaultValue + "]";
        prop.setLanguageKey(langKey);
        return prop.getBoolean(defaultValue);
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        for (Map.Entry<String, ConfigCategory> category : categories.entrySet()) {
            out.append(category.getKey()).append(" {\n");
            for (Property prop : category.getValue().values()) {
                if (prop.comment != null) out.append("    # ").append(prop.comment).append('\n');
                out.append("    ").append(prop.type).append(':').append(prop.getName()).append('=').append(prop.getString()).append("\n\n");
            }
            out.append("}\n\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Forge's save logs a write error instead of throwing it.
            throw new UncheckedIOException(e);
        }
    }
}
