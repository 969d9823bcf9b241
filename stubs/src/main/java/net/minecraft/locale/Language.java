package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's Language: the translations that the loader read from the mod's en_us.json. */
public final class Language {
    private static Map<String, String> translations = new HashMap<>();

    public static void load(Map<String, String> loaded) {
        translations = loaded;
    }

    /** The translation of the key, or the key itself where there is none, as in the game. */
    public static String getOrDefault(String key) {
        return translations.getOrDefault(key, key);
    }
}
