package net.minecraft;

/** Stand-in for the game's ChatFormatting: the formats the mod uses, each colour with its value. */
public enum ChatFormatting {
    GREEN(0x55FF55), GRAY(0xAAAAAA), DARK_GRAY(0x555555), DARK_PURPLE(0xAA00AA), LIGHT_PURPLE(0xFF55FF),
    ITALIC(null), BOLD(null);

    private final Integer color;

    ChatFormatting(Integer color) {
        this.color = color;
    }

    /** The colour's RGB value, or null for a format that is not a colour. */
    public Integer getColor() {
        return color;
    }
}
