package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/** Stand-in for the game's MutableComponent. A translatable part is translated when it is read. */
public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.f_131099_;

    MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    /** withStyle. */
    public MutableComponent m_130940_(ChatFormatting format) {
        style = style.applyFormat(format);
        return this;
    }

    /** setStyle. */
    public MutableComponent m_130948_(Style style) {
        this.style = style;
        return this;
    }

    /** append. */
    public MutableComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public String getString() {
        StringBuilder whole = new StringBuilder(getContents());
        siblings.forEach(sibling -> whole.append(sibling.getString()));
        return whole.toString();
    }

    @Override
    public String getContents() {
        // Gives the translated text as a String, where the game's getContents gives a
        // ComponentContents object.
        return translatable ? Language.getOrDefault(text) : text;
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public List<Component> getSiblings() {
        return siblings;
    }
}
