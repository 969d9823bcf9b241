package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/** Stand-in for the game's Style: a colour and the bold and italic flags. */
public final class Style {
    /** EMPTY. */
    public static final Style f_131099_ = new Style(null, false, false);

    private final TextColor color;
    /**
     * Plain booleans, unlike the game's nullable flags, so no flag can be left unset to inherit
     * from a parent part.
     */
    private final boolean bold;
    private final boolean italic;

    private Style(TextColor color, boolean bold, boolean italic) {
        this.color = color;
        this.bold = bold;
        this.italic = italic;
    }

    /** withColor. */
    public Style m_131148_(TextColor color) {
        return new Style(color, bold, italic);
    }

    Style applyFormat(ChatFormatting format) {
        if (format == ChatFormatting.BOLD) {
            return new Style(color, true, italic);
        }
        if (format == ChatFormatting.ITALIC) {
            return new Style(color, bold, true);
        }
        return m_131148_(new TextColor(format.getColor()));
    }

    public TextColor getColor() {
        return color;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isItalic() {
        return italic;
    }
}
