// Stand-in for Minecraft 1.10.2: translations from the en_US.lang files.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.client.Minecraft;

public class I18n {
    private static final Properties translations = new Properties();

    /** Adds assets/domain/lang/en_US.lang, where there is one. */
    public static void loadLanguage(Minecraft mc, String domain) throws IOException {
        InputStream in = mc.resources.getResourceAsStream("assets/" + domain + "/lang/en_US.lang");
        if (in == null) return;
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            translations.load(reader);
        }
    }

    /** format: the key itself when there is no translation. */
    public static String func_135052_a(String key, Object... args) {
        String value = translations.getProperty(key);
        return value == null ? key : String.format(value, args);
    }
}
