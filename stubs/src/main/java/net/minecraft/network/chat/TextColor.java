package net.minecraft.network.chat;

import java.util.Locale;

import net.minecraft.ChatFormatting;

/** Stand-in for the game's TextColor: an RGB value. */
public final class TextColor {
    private final int value;

    TextColor(int value) {
        this.value = value;
    }

    /** parseColor: "#rrggbb", or the name of a colour format such as "light_purple"; null for anything else. */
    public static TextColor m_131268_(String name) {
        if (name.startsWith("#")) {
            try {
                return new TextColor(Integer.parseInt(name.substring(1), 16));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        for (ChatFormatting format : ChatFormatting.values()) {
            if (format.getColor() != null && format.name().toLowerCase(Locale.ROOT).equals(name)) {
                return new TextColor(format.getColor());
            }
        }
        return null;
    }

    /** The colour as #rrggbb. */
    public String formatValue() {
        return String.format("#%06x", value);
    }
}
