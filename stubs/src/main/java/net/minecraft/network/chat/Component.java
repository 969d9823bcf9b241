package net.minecraft.network.chat;

import java.util.List;

/** Stand-in for the game's Component: a text part with its style, followed by its siblings. */
public interface Component {
    /** translatable. */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, true);
    }

    /** literal. */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, false);
    }

    /** The whole text, siblings included. */
    String getString();

    /** This part's own text, without its siblings. */
    String getContents();

    Style getStyle();

    List<Component> getSiblings();
}
